// Stands in for Compose UI's Offset: x and y as float bits, x in the high 32.
package app.geometry;

public class PointValue {
    public static final long ZERO = 0L;
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
