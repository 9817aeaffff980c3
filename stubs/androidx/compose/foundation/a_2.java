// Stands in for Compose foundation's Image, background, border and clickable under their obfuscated names.
package androidx.compose.foundation;

import b1.i_2;
import b1.l_2;
import p0.k_2;
import p0.p_2;

public class a_2 {
    /** Image: a node with the painter's resource id and the description. */
    public static void b(k1.b_2 painter, String description, l_2 modifier, Object alignment, app.utils.o_2 scale,
            float alpha, Object filter, k_2 composer, int changed, int defaults) {
        // Alignment, scale, alpha and filter are ignored, unlike Compose's Image, which draws the
        // painter with them.
        androidx.compose.ui.platform.ComposeView.Node node = ((p_2) composer).emit(modifier);
        node.image = painter.a;
        node.bitmap = painter instanceof k1.a_2 ? ((k1.a_2) painter).image.a : null;
        node.description = description;
    }

    public static l_2 d(l_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background: the colour is kept as the "background" entry of the node. */
    public static l_2 e(l_2 modifier, long color) {
        return new i_2(modifier, "background", color);
    }

    public static l_2 f(l_2 modifier, Number width, long color, Object shape) {
        return modifier;
    }

    /** clickable: the click handler is kept as the "click" handler. */
    public static l_2 k(l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return new i_2(modifier, "click", onClick);
    }

    public static app.ui.modifier.UiModifier f(app.ui.modifier.UiModifier modifier, Number width, long color, Object shape) {
        return modifier;
    }

    /** background of a brush */
    public static l_2 c(l_2 modifier, Object brush) {
        // The brush is dropped, where Compose paints it behind the content.
        return modifier;
    }

    /** Canvas: the draw block is kept as the "draw" handler; the ComposeView runs it when it draws. */
    public static void a(l_2 modifier, kotlin.jvm.functions.Function1 onDraw, k_2 composer, int changed) {
        ((p_2) composer).emit(new i_2(modifier, "draw", onDraw));
    }

    /** clickable, for the other names of Modifier and of () -> Unit */
    public static l_2 k(modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return new i_2((l_2) modifier, "click", onClick);
    }
}
