// Stands in for Compose UI's Offset.Zero (start) and Offset.Infinite (end), packed as two floats.
package app.geometry;

public class ClipboardHolder {
    public static final long start = 0L;
    public static final long end = 0x7F8000007F800000L;
}
