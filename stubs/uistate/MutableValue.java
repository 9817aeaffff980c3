// Stands in for Compose runtime's MutableState under the name the app's code uses; the one state class is p0.l1_2.
package uistate;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
