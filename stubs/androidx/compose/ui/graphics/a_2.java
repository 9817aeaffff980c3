// Stands in for Compose UI's ColorKt (androidx.compose.ui.graphics): Color(red, green, blue) in sRGB with alpha 1.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long d(float red, float green, float blue, Object colorSpace, int defaultMask) {
        long argb = (255L << 24) | ((long) (red * 255f + 0.5f) << 16) | ((long) (green * 255f + 0.5f) << 8)
                | (long) (blue * 255f + 0.5f);
        return argb << 32;
    }
}
