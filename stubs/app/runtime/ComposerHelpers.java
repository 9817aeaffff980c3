// Stands in for Compose runtime's composite-key setter and end-groups outlines under the name the app's code uses (nodes
// keep no keys).
package app.runtime;

public class ComposerHelpers {
    public static void updateCompositeKey(int keyHash, UiComposerImpl composer, int key, app.material.KeySetter setter) {
    }

    /** Ends four groups, each a node's or not. */
    public static void endGroups(UiComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
