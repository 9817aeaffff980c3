// Stands in for Compose runtime's invalidApplier under the name the app's code uses, and for a frame composable (secondaryFrame): one node with the modifier (Modifier when defaulted).
package app.lambda;

public class Composables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void secondaryFrame(app.ui.modifier.UiModifier modifier, app.runtime.UiComposer composer, int changed, int flags) {
        ((p0.p_2) composer).emit((flags & 1) != 0 ? b1.i_2.b : (b1.l_2) modifier);
    }
}
