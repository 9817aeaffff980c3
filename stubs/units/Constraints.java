// Stands in for Compose UI's Constraints under the name the app's code uses: min and max sizes packed in one long.
package units;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long packed) {
        return (int) (packed >>> 48);
    }

    public static int getMaxWidth(long packed) {
        return (int) (packed >>> 32) & 0xFFFF;
    }

    public static int getMinHeight(long packed) {
        return (int) (packed >>> 16) & 0xFFFF;
    }

    public static int getMaxHeight(long packed) {
        return (int) packed & 0xFFFF;
    }

    /**
     * Default bits 1 and 4 are ignored, so minWidth and minHeight always come from the arguments,
     * unlike Compose's copy.
     */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        maxWidth = (defaults & 2) != 0 ? getMaxWidth(packed) : maxWidth;
        maxHeight = (defaults & 8) != 0 ? getMaxHeight(packed) : maxHeight;
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }
}
