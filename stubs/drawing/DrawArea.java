// Stands in for Compose UI's DrawScope, DrawContext and Canvas under the name the app's code uses; draws on Android's Canvas.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

public class DrawArea {
    public final Canvas canvas;
    public final long size;
    public final DisplayMetrics metrics;

    public DrawArea(Canvas canvas, float width, float height, DisplayMetrics metrics) {
        this.canvas = canvas;
        this.size = androidx.compose.ui.geometry.OffsetKt.Offset(width, height);
        this.metrics = metrics;
    }

    public long size() {
        return size;
    }

    public float spToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * metrics.scaledDensity;
    }

    public float dpIntToPx(int dp) {
        return dp * metrics.density;
    }

    public float dpToPx(float dp) {
        return dp * metrics.density;
    }

    public DrawArea drawContext() {
        return this;
    }

    public Canvas canvas() {
        return canvas;
    }

    private static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round((color >>> 56) * alpha));
        return paint;
    }

    /** drawLine$default: mask bits 3 and 4 give the stroke width (hairline) and the cap (butt) their defaults. */
    public static void drawLine(DrawArea scope, long color, long start, long end, float width, int cap, int mask) {
        // No alpha, path effect, colour filter or blend mode is taken here, so the line draws at
        // the colour's own alpha; Compose's drawLine applies all four.
        Paint paint = paint(color, 1f);
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : width);
        paint.setStrokeCap(Paint.Cap.values()[(mask & 16) != 0 ? 0 : cap]);
        scope.canvas.drawLine(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >>> 32)), Float.intBitsToFloat((int) end), paint);
    }

    /**
     * drawCircle$default, filled: mask bits 1, 2 and 3 give the radius (half the smaller side), the centre (the
     * middle) and alpha (1) their defaults.
     */
    public static void drawCircle(DrawArea scope, long color, float radius, long center, float alpha, int mask) {
        float width = geometry.SizeUtils.width(scope.size);
        float height = geometry.SizeUtils.height(scope.size);
        float x = (mask & 4) != 0 ? width / 2 : Float.intBitsToFloat((int) (center >>> 32));
        float y = (mask & 4) != 0 ? height / 2 : Float.intBitsToFloat((int) center);
        scope.canvas.drawCircle(x, y, (mask & 2) != 0 ? Math.min(width, height) / 2 : radius,
                paint(color, (mask & 8) != 0 ? 1f : alpha));
    }
}
