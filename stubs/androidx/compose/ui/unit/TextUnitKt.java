// Stands in for Compose UI's Int.sp as Java code calls it.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** value.sp: the unit type Sp (1) above the float bits. */
    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
