// Stands in for Compose UI's Dp under its obfuscated name: F is the value.
package o2;

public final class e_2 {
    public final float F;

    public e_2(float value) {
        F = value;
    }

    /** Dp.equals(a, b) */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
