// Stands in for Compose UI's Color under its obfuscated name: packed colour values (ARGB in the upper 32 bits); an
// instance boxes one (a, also its ColorBox value).
package h1;

public class s extends app.graphics.ColorBox {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static int n;

    public static final long l = 0L;

    public final long a;

    public s(long a) {
        this.a = a;
        value = a;
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return color & ~(0xFFL << 56) | (long) Math.round(alpha * 255) << 56;
    }
}
