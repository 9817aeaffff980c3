// Stands in for Compose foundation's column measure policy under its obfuscated name (nothing is measured).
package z;

public class p_2 {
    public static u1.g0_2 a(b_2 arrangement, b1.d_2 alignment, p0.k_2 composer) {
        // This returns null, unlike Compose, which always gives a column measure policy.
        return null;
    }
}
