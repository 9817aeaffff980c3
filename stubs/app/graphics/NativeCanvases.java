// Stands in for Compose UI's nativeCanvas accessor.
package app.graphics;

public class NativeCanvases {
    public static android.graphics.Canvas of(DrawCanvas canvas) {
        return canvas.nativeCanvas();
    }
}
