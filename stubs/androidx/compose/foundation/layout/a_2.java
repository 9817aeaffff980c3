// Stands in for Compose foundation's Spacer and padding under their obfuscated names (sizes are not kept).
package androidx.compose.foundation.layout;

import b1.l_2;

public class a_2 {
    public static void c(l_2 modifier, p0.k_2 composer) {
    }

    public static l_2 n(l_2 modifier, float all) {
        return modifier;
    }

    public static l_2 q(l_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static l_2 r(l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static l_2 e(l_2 modifier) {
        return modifier;
    }

    public static l_2 r(modifiers.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (l_2) modifier;
    }

    public static void c(modifiers.Modifier modifier, p0.k_2 composer) {
    }
}
