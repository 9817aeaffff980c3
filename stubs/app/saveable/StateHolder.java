// Stands in for Compose runtime's SaveableStateHolderImpl.
package app.saveable;

public class StateHolder {
    public final java.util.Map registries = new java.util.HashMap();
    public final java.util.Map savedStates = new java.util.HashMap();
}
