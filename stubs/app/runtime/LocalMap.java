// Stands in for Compose runtime's PersistentCompositionLocalMap under the name the app's code uses (no locals are kept).
package app.runtime;

public interface LocalMap {
}
