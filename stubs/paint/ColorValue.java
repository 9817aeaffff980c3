// Stands in for Compose UI's Color: an sRGB colour packed as ARGB in the high 32 bits of a long.
package paint;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float red(long value) {
        // Ignores colour-space bits that Compose reads for non-sRGB colours.
        return ((value >>> 48) & 0xff) / 255f;
    }

    public static float green(long value) {
        return ((value >>> 40) & 0xff) / 255f;
    }

    public static float blue(long value) {
        return ((value >>> 32) & 0xff) / 255f;
    }

    /** Color.White */
    public static final long defaultColor = 0xFFFFFFFFL << 32;
}
