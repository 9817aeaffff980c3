// Stands in for Compose UI's modifierMaterializerOf under its obfuscated name: gives the started node its modifier.
package androidx.compose.ui.layout;

import kotlin.Unit;

public class a_2 extends app.composable.CachedComposable {
    private a_2(b1.l_2 modifier) {
        super(modifier, false, 0);
    }

    public static x0.c_2 i(b1.l_2 modifier) {
        return new a_2(modifier);
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((p0.p_2) composer).node.modify(a);
        return Unit.INSTANCE;
    }

    public static app.composable.CachedComposable i(app.ui.modifier.UiModifier modifier) {
        return new a_2((b1.l_2) modifier);
    }

    public static x0.c_2 i(modifiers.Modifier modifier) {
        return new a_2((b1.l_2) modifier);
    }

    /** Modifier.layout(measure) (nothing is measured) */
    public static b1.l_2 g(b1.l_2 modifier, Object measure) {
        return modifier;
    }
}
