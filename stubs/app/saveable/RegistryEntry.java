// Stands in for Compose runtime's SaveableStateRegistry of one key.
package app.saveable;

public interface RegistryEntry {
}
