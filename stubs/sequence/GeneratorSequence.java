// Stands in for Kotlin's kotlin.sequences.GeneratorSequence: the first value, and each next value from the one before.
package sequence;

public interface GeneratorSequence<T> extends kotlin.sequences.Sequence<T> {
    T getInitialValue();

    T getNextValue(T value);
}
