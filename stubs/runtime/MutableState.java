// Stands in for Compose runtime's MutableState under the name the app's code uses; the one state class is p0.l1_2.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
