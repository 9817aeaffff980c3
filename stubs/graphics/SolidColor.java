// Stands in for Compose UI's SolidColor under the name the app's code uses.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
