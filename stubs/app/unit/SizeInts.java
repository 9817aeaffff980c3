// Stands in for Compose UI's IntSize: width in the high 32 bits, height in the low.
package app.unit;

public class SizeInts {
    public static int height(long size) {
        return (int) size;
    }
}
