// Stands in for Compose UI's Canvas.
package app.graphics;

public abstract class DrawCanvas {
    public abstract void drawPath(GraphicPath path, Object paint);

    public abstract void save();

    public abstract void restore();

    public abstract void clipRect(app.geometry.Bounds bounds);

    public abstract android.graphics.Canvas nativeCanvas();

    /**
     * Takes no clip op, which Compose defaults to Intersect.
     */
    public static void clipRect(DrawCanvas canvas, app.geometry.Bounds bounds) {
        canvas.clipRect(bounds);
    }
}
