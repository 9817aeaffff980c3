// Stands in for Compose UI's IntOffset(x, y) packing under the name the app's code uses.
package offsets;

public class DelayKt {
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
