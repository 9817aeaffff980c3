// Stands in for Compose UI's Rect(offset, size).
package app.shapes;

public class ShapeMath {
    public static app.geometry.Bounds rectAt(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
