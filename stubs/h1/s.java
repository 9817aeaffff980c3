// Stands in for Compose UI's Color under its obfuscated name: packed colour values.
package h1;

public class s {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static int n;

    public static final long l = 0L;

    public final long a;

    public s(long a) {
        this.a = a;
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
