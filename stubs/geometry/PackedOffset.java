// Stands in for Compose UI's Offset (boxed) under the name the app's code uses: x in the high 32 bits, y in the low 32, as floats.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
