package a8;

/**
 * Composable helpers: IntOffset packing and the picture puzzle screen.
 */
public class v5_2 {
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The picture puzzle screen: a placeholder until the puzzle game brings it. */
    public static void q(ua.a_2 action, p0.k_2 composer, int changed) {
    }
}
