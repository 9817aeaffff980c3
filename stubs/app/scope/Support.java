// Stands in for Compose runtime's Updater.set under the name the app's code uses (nodes keep no layout values).
package app.scope;

public class Support {
    public static void updateNode(app.runtime.UiComposerImpl composer, Object value, app.material.KeySetter setter) {
    }
}
