// Stands in for Compose UI's IntOffset under its obfuscated name.
package o2;

public class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }

    /** IntOffset.Zero */
    public static final long b = 0L;
}
