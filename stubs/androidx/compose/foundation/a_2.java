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
        androidx.compose.ui.platform.ComposeView.Node node = ((p_2) composer).emit(modifier);
        node.image = painter.a;
        node.description = description;
    }

    public static l_2 d(l_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static l_2 e(l_2 modifier, long color) {
        return modifier;
    }

    public static l_2 f(l_2 modifier, Number width, long color, Object shape) {
        return modifier;
    }

    /** clickable: the click handler is kept as the "click" handler. */
    public static l_2 k(l_2 modifier, ua.a_2 onClick) {
        return new i_2(modifier, "click", onClick);
    }

    public static app.ui.modifier.UiModifier f(app.ui.modifier.UiModifier modifier, Number width, long color, Object shape) {
        return modifier;
    }
}
