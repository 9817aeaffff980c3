package p7;

import kotlin.jvm.functions.Function2;

import p0.k_2;
import p0.p_2;

/**
 * Composable helpers: composable lambdas, the AlertDialog, the Card, and the arithmetic screen.
 */
public class a_2 {
    /** rememberComposableLambda */
    public static x0.c_2 a0(k_2 composer, int key, Object block) {
        return new x0.c_2(block, true, key);
    }

    /** AlertDialog: composed while the caller shows it; title, text, then the buttons. */
    public static void b(ua.a_2 onDismissRequest, Object confirmButton, b1.l_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long background, long content, Object properties, k_2 composer,
            int changed, int defaults) {
        p_2 p = (p_2) composer;
        p.begin(modifier).description = "dialog";
        for (Object part : new Object[] {title, text, dismissButton, confirmButton}) {
            if (part != null) {
                ((Function2) part).invoke(p, 0);
            }
        }
        p.u();
    }

    /** Card */
    public static void m(b1.l_2 modifier, Object shape, Object colors, Object border, Object elevation,
            x0.c_2 content, k_2 composer, int changed, int defaults) {
        ((p_2) composer).begin(modifier);
        content.f(null, composer, 0);
        ((p_2) composer).u();
    }

    /** The arithmetic screen: a placeholder until the arithmetic game brings it. */
    public static void e(ua.a_2 action, k_2 composer, int changed) {
    }
}
