// Stands in for Compose UI's sp unit under the name the app's code uses (sizes are not kept).
package app.units;

public class TextUnits {
    public static long sp(int value) {
        return value;
    }
}
