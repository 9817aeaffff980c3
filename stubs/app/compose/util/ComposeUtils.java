// Stands in for Compose runtime's rememberComposableLambda and Compose material's DropdownMenuItem under the name the
// app's code uses: the item is a clickable node holding its content (in a row); and Card, a node holding its content.
package app.compose.util;

import kotlin.jvm.functions.Function3;

public class ComposeUtils {
    /**
     * Makes a new lambda on each call, where Compose remembers one per key.
     */
    public static app.composable.CachedComposable composableLambda(app.runtime.UiComposer composer, int key, Object block) {
        return new app.composable.CachedComposable(block, true, key);
    }

    /**
     * enabled, padding and interactionSource are ignored, though Compose's DropdownMenuItem
     * honours them.
     */
    public static void menuItem(Object onClick, app.ui.modifier.UiModifier modifier, boolean enabled, Object padding,
            Object interactionSource, Object content, app.runtime.UiComposer composer, int changed, int defaults) {
        p0.p_2 p = (p0.p_2) composer;
        p.begin(new b1.i_2((b1.l_2) modifier, "click", onClick));
        ((Function3) content).invoke(new app.ui.lambda.RowScope() {}, p, 0);
        p.u();
    }

    /** Card: a node holding its content (shape and elevation are not kept). */
    public static void card(app.ui.modifier.UiModifier modifier, Object shape, float elevation, x0.c_2 content,
            app.runtime.UiComposer composer, int changed, int defaults) {
        p0.p_2 p = (p0.p_2) composer;
        p.begin((b1.l_2) modifier);
        content.invoke(p, 0);
        p.u();
    }
}
