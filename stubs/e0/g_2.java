// Stands in for Compose foundation's RoundedCornerShape builders under their obfuscated name (shapes are not kept).
package e0;

public class g_2 {
    /**
     * The radius and percent are dropped; Compose keeps them as corner sizes.
     */
    public static g_2 a(float radius) {
        return new g_2();
    }

    public static g_2 a(int percent) {
        return new g_2();
    }

    /** CircleShape */
    public static final g_2 a = a(50);
}
