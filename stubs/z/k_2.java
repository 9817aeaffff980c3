// Stands in for Compose foundation's box measure policy under its obfuscated name (nothing is measured).
package z;

public class k_2 {
    public static u1.g0_2 c(b1.f_2 alignment, boolean propagateMinConstraints, p0.k_2 composer) {
        // This returns null, unlike Compose, which always gives a box measure policy.
        return null;
    }

    /** Box with only a modifier: a node with the modifier's handlers. */
    public static void a(b1.l_2 modifier, p0.k_2 composer, int changed) {
        ((p0.p_2) composer).emit(modifier);
    }
}
