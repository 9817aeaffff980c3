// Stands in for Compose UI's StrokeJoin under the name the app's code uses: 0 Miter, 1 Round, 2 Bevel.
package app.graphics;

public class StrokeJoinValue {
    public final int value;

    public StrokeJoinValue(int value) {
        this.value = value;
    }
}
