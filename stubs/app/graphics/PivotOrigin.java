// Stands in for Compose UI's TransformOrigin: packed holds the x and y fractions as float bits.
package app.graphics;

public class PivotOrigin {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);
    public final long packed;

    public PivotOrigin(long packed) {
        this.packed = packed;
    }
}
