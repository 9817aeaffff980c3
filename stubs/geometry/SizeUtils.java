// Stands in for Compose UI's Size packing (androidx.compose.ui.geometry): width in the high 32 bits, height in the low 32, as floats.
package geometry;

public class SizeUtils {
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public SizeUtils(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return getWidth(packed);
    }

    public static float height(long packed) {
        return getHeight(packed);
    }

    public static float minDimension(long packed) {
        return Math.min(getWidth(packed), getHeight(packed));
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
