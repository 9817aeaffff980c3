// Stands in for Compose foundation's size modifiers under their obfuscated name (sizes are not kept).
package androidx.compose.foundation.layout;

import b1.l_2;

public class d_2 {
    public static final FillElement c = new FillElement();

    public static l_2 d(l_2 modifier) {
        return modifier;
    }

    public static l_2 f(l_2 modifier) {
        return modifier;
    }

    public static l_2 g(l_2 modifier, float height) {
        return modifier;
    }

    public static l_2 j(l_2 modifier, float size) {
        return modifier;
    }

    public static l_2 m(l_2 modifier, float width) {
        return modifier;
    }

    public static l_2 o(l_2 modifier, Object alignment, int defaults) {
        return modifier;
    }

    public static l_2 q(l_2 modifier) {
        return modifier;
    }

    public static l_2 f(modifiers.Modifier modifier) {
        return (l_2) modifier;
    }

    public static l_2 o(modifiers.Modifier modifier, Object alignment, int defaults) {
        return (l_2) modifier;
    }

    /** defaultMinSize */
    public static l_2 a(l_2 modifier, float minWidth, float minHeight) {
        // Returns the modifier unchanged, whereas Compose's defaultMinSize chains a minimum-size
        // element onto it.
        return modifier;
    }
}
