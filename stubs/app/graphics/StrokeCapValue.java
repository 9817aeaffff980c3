// Stands in for Compose UI's StrokeCap under the name the app's code uses: 0 Butt, 1 Round, 2 Square.
package app.graphics;

public class StrokeCapValue {
    public final int value;

    public StrokeCapValue(int value) {
        this.value = value;
    }
}
