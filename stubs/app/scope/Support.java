// Stands in for Compose runtime's Updater.set under the name the app's code uses (nodes keep no layout values);
// primaryFrame is a frame composable: one node with the modifier (Modifier when defaulted).
package app.scope;

public class Support {
    public static void updateNode(app.runtime.UiComposerImpl composer, Object value, app.material.KeySetter setter) {
    }

    public static void primaryFrame(app.ui.modifier.UiModifier modifier, app.runtime.UiComposer composer, int changed, int flags) {
        ((p0.p_2) composer).emit((flags & 1) != 0 ? b1.i_2.b : (b1.l_2) modifier);
    }
}
