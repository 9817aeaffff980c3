// Stands in for Compose UI's Offset(x, y).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    /** Offset(x, y): x in the high 32 bits, y in the low 32, as floats. */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
