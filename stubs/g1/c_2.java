// Stands in for Compose UI's Offset under its obfuscated name: a is the packed value.
package g1;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** Offset.Zero, packed */
    public static final long b = 0L;

    /** x of a packed Offset */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed Offset */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
