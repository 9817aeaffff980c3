// Stands in for Compose UI's Size packing (androidx.compose.ui.geometry): width in the high 32 bits, height in the low 32, as floats.
package geometry;

public class SizeUtils {
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
