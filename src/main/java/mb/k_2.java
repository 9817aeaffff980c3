/*
 * Button composes as one group whose modifier carries onClick only when clickable, then composes
 * content inside it with no scope.
 */
package mb;

import p0.p_2;

/**
 * The Material Button, and the screen of SwitchLambda case 16.
 */
public class k_2 {
    /** Button: clickable unless enabled is given false (defaults bit 2 clear). */
    public static void c(ua.a_2 onClick, b1.l_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object padding, x0.c_2 content, p0.k_2 composer, int changed,
            int defaults) {
        p_2 p = (p_2) composer;
        // Bit value 4 in defaults means enabled was not passed, so it counts as true: defaults 4
        // with enabled false is still clickable.
        p.begin((defaults & 4) != 0 || enabled ? androidx.compose.foundation.a_2.k(modifier, onClick) : modifier);
        content.f(null, p, 0);
        p.u();
    }

    /** The screen of SwitchLambda case 16: a placeholder until its game is known. */
    public static void b(ua.a_2 action, p0.k_2 composer, int changed) {
    }
}
