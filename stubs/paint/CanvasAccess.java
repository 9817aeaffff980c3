// Stands in for Compose UI's Canvas.nativeCanvas under the name the app's code uses; the Canvas is already Android's.
package paint;

import android.graphics.Canvas;

public class CanvasAccess {
    public static Canvas nativeCanvas(Canvas canvas) {
        return canvas;
    }
}
