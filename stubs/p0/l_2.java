// Stands in for Compose runtime's outlined composer helpers under their obfuscated name.
package p0;

public class l_2 {
    /** Stores the compound key hash the node was given. */
    public static void l(int hash, p_2 composer, int value, i0.g4_2 setter) {
        composer.m0(hash);
    }

    /** Runs a node's materializer, then opens its content group. */
    public static void p(p_2 composer, x0.c_2 materializer, p_2 target, int changed, int key) {
        materializer.f(new l2_2(target), composer, changed);
        composer.Z(key);
    }

    public static void q(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }
}
