// Stands in for Compose foundation's row measure policy under its obfuscated name (nothing is measured).
package app.ui.lambda;

public class j0 {
    public static u1.g0_2 a(z.a_2 arrangement, b1.b_2 alignment, p0.k_2 composer) {
        // Compose's row measure policy is never null; this stub always is.
        return null;
    }
}
