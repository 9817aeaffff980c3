// Stands in for Compose UI's IntSize under its obfuscated name: a is the packed size, b(size) its height.
package o2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
