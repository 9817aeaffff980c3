// Stands in for Compose runtime's MutableState under the name the app's code uses.
package app.runtime;

public interface WritableState extends androidx.compose.runtime.MutableState, ReadableState {
}
