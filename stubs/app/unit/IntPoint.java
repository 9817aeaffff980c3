// Stands in for Compose UI's IntOffset: x in the high 32 bits, y in the low.
package app.unit;

public class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
