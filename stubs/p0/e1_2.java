// Stands in for Compose runtime's MutableState under its obfuscated name; the one state class is p0.l1_2.
package p0;

public interface e1_2<T> extends runtime.MutableState<T> {
}
