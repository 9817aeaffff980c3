// Stands in for Compose UI's IntOffset under the name the app's code uses.
package units;

public class IntOffset {
    public static final long ZERO = 0L;

    public static int getY(long packed) {
        return (int) packed;
    }
}
