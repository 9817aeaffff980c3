// Stands in for Compose runtime's SaveableStateHolder DisposableEffect result: dispose saves and unregisters the key.
package app.saveable;

public class RegistryDisposer {
    public final RegistryEntry entry;
    public final StateHolder holder;
    public final Object key;

    public RegistryDisposer(RegistryEntry entry, StateHolder holder, Object key) {
        this.entry = entry;
        this.holder = holder;
        this.key = key;
    }
}
