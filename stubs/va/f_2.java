// Stands in for a merged class of Compose runtime and animation statics under its obfuscated name.
package va;

import p0.k_2;
import p0.l1_2;
import p0.p_2;

public class f_2 {
    public static void Q() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf */
    public static l1_2 W(Object value) {
        return new l1_2(value);
    }

    /** currentCompositeKeyHash */
    public static int L(k_2 composer) {
        return ((p_2) composer).P;
    }

    /** LaunchedEffect */
    public static void h(Object key, Object block, k_2 composer) {
        ((p_2) composer).effect(key, block);
    }

    /** AnimatedVisibility: the content is composed only while visible. */
    public static void c(boolean visible, b1.l_2 modifier, Object enter, Object exit, String label, x0.c_2 content,
            k_2 composer, int changed, int defaults) {
        // Enter and exit are ignored, so hiding drops the content at once, whereas Compose keeps
        // it through the exit animation.
        if (visible) {
            content.f(null, composer, 0);
        }
    }

    /** The winner's overlay on a card. */
    public static void b(b1.l_2 modifier, k_2 composer, int changed, int defaults) {
        ((p_2) composer).emit(modifier).description = "winner";
    }
}
