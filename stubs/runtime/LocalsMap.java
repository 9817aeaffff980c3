// Stands in for Compose runtime's CompositionLocalMap under the name the app's code uses.
package runtime;

public interface LocalsMap {
}
