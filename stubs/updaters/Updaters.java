// Stands in for Compose runtime's Updater.set under the name the app's code uses: nodes keep no layout values.
package updaters;

public class Updaters {
    /**
     * This does nothing, whereas Compose applies the setter to the node whenever the value
     * changes.
     */
    public static void set(runtime.ComposerImpl composer, Object value, setters.NodeSetter setter) {
    }
}
