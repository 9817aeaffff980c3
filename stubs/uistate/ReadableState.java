// Stands in for Compose runtime's State under the name the app's code uses; the one state class is p0.l1_2.
package uistate;

public interface ReadableState<T> {
    T getValue();
}
