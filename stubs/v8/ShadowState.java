// Stands in for Material Components' ShadowRenderer: the shadow paints and colours the shape's shadow operations draw with.
package v8;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class ShadowState {
    public static final int[] shadowColors = new int[4];
    public static final float[] shadowPositions = {0f, 0f, .5f, 1f};
    public static final int[] edgeColors = new int[3];
    public static final float[] edgePositions = {0f, .5f, 1f};
    public final Path shadowPath = new Path();
    // Named the other way round from the library: start is the transparent end, end the darkest.
    public int startColor;
    public int middleColor;
    public int endColor;
    public final Paint cornerPaint = new Paint(Paint.DITHER_FLAG);
    public final Paint clearPaint;
    public final Paint edgePaint;

    public ShadowState() {
        startColor = Color.argb(0, 0, 0, 0);
        middleColor = Color.argb(0x14, 0, 0, 0);
        endColor = Color.argb(0x44, 0, 0, 0);
        cornerPaint.setStyle(Paint.Style.FILL);
        clearPaint = new Paint(cornerPaint);
        clearPaint.setColor(Color.TRANSPARENT);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        edgePaint = new Paint(cornerPaint);
    }
}
