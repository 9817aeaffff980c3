// Stands in for Compose UI's DrawScope: the canvas a draw block draws into (none while composing) and its size.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    public final android.graphics.Canvas nativeCanvas;
    public final float width;
    public final float height;

    public DrawScope(android.graphics.Canvas nativeCanvas, float width, float height) {
        this.nativeCanvas = nativeCanvas;
        this.width = width;
        this.height = height;
    }
}
