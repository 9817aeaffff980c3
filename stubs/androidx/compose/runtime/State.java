// Stands in for Compose runtime's State; the one state class is p0.l1_2.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
