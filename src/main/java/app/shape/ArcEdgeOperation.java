package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import v8.ShadowState;

/**
 * Draws the shadow of one arc as a radial gradient in the frame given by matrix. n2 is the shadow
 * thickness.
 */
public final class ArcEdgeOperation
extends ShapeOperation {
    public final ArcParams arcParams;

    public ArcEdgeOperation(ArcParams arcParams) {
        this.arcParams = arcParams;
    }

    @Override
    public final void draw(Matrix matrix, ShadowState shadowState, int n2, Canvas canvas) {
        ArcParams arcParams = this.arcParams;
        float f2 = arcParams.startAngle;
        float f3 = arcParams.sweepAngle;
        RectF rectF = new RectF(arcParams.left, arcParams.top, arcParams.right, arcParams.bottom);
        shadowState.getClass();
        // A negative sweep uses start-to-end colours on the oval as given. Any other sweep grows
        // the oval by n2, reverses the colours, and clips out and clears the arc's own wedge.
        int n3 = f3 < 0.0f ? 1 : 0;
        Path shadowPath = shadowState.shadowPath;
        int[] colors = ShadowState.shadowColors;
        if (n3 != 0) {
            colors[0] = 0;
            colors[1] = shadowState.startColor;
            colors[2] = shadowState.middleColor;
            colors[3] = shadowState.endColor;
        } else {
            shadowPath.rewind();
            shadowPath.moveTo(rectF.centerX(), rectF.centerY());
            shadowPath.arcTo(rectF, f2, f3);
            shadowPath.close();
            float inset = -n2;
            rectF.inset(inset, inset);
            colors[0] = 0;
            colors[1] = shadowState.endColor;
            colors[2] = shadowState.middleColor;
            colors[3] = shadowState.startColor;
        }
        float f4 = rectF.width() / 2.0f;
        // The radius is half the width, so a width of 0 or less draws nothing. This also keeps the
        // scale below from dividing by zero.
        if (f4 <= 0.0f) {
            return;
        }
        // With a radius of 20 and n2 = 4, the stops are 0.8 and 0.9, so the band fills the outer
        // n2 pixels.
        float f5 = 1.0f - (float)((float)n2 / f4);
        float[] fArray = ShadowState.shadowPositions;
        fArray[1] = f5;
        fArray[2] = (1.0f - f5) / 2.0f + f5;
        RadialGradient gradient = new RadialGradient(rectF.centerX(), rectF.centerY(), f4, colors, fArray, Shader.TileMode.CLAMP);
        Paint paint = shadowState.cornerPaint;
        paint.setShader((Shader)gradient);
        canvas.save();
        canvas.concat(matrix);
        // The gradient is circular, so the canvas is stretched vertically by height/width to fit
        // the oval.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (n3 == 0) {
            canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
            canvas.drawPath(shadowPath, shadowState.clearPaint);
        }
        canvas.drawArc(rectF, f2, f3, true, paint);
        canvas.restore();
    }
}
