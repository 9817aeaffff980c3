// Stands in for Compose UI's IntSize under the name the app's code uses: the packed size.
package units;

public class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }
}
