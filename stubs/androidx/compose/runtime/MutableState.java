// Stands in for Compose runtime's MutableState; the one state class is p0.l1_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, runtime.MutableState<T> {
    void setValue(T value);
}
