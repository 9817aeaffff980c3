// Stands in for Compose runtime's State under the name the app's code uses.
package runtime;

public interface ReadableState {
    Object getValue();
}
