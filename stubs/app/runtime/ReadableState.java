// Stands in for Compose runtime's State under the name the app's code uses.
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
