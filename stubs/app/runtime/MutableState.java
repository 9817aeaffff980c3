// Stands in for Compose runtime's MutableState under another name the app's code uses; the one state class is p0.l1_2.
package app.runtime;

public interface MutableState<T> extends p0.e1_2<T> {
}
