// Stands in for Compose runtime's composite-key setter outline under the name the app's code uses (nodes keep no keys).
package app.runtime;

public class ComposerHelpers {
    public static void updateCompositeKey(int keyHash, UiComposerImpl composer, int key, app.material.KeySetter setter) {
    }
}
