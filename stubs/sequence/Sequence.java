// Stands in for Kotlin's kotlin.sequences.Sequence under the name the sequence code uses.
package sequence;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
