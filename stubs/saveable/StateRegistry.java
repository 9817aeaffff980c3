// Stands in for Compose runtime's SaveableStateRegistry under the name the app's code uses.
package saveable;

public interface StateRegistry {
}
