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
 * Draws the shadow of one arc as a radial gradient in the frame given by matrix. elevation is the shadow
 * thickness.
 */
public final class ArcEdgeOperation
extends ShapeOperation {
    public final ArcParams arcParams;

    public ArcEdgeOperation(ArcParams arcParams) {
        this.arcParams = arcParams;
    }

    @Override
    public final void draw(Matrix matrix, ShadowState shadowState, int elevation, Canvas canvas) {
        ArcParams arcParams = this.arcParams;
        float startAngle = arcParams.startAngle;
        float sweepAngle = arcParams.sweepAngle;
        RectF oval = new RectF(arcParams.left, arcParams.top, arcParams.right, arcParams.bottom);
        shadowState.getClass();
        // A negative sweep uses start-to-end colours on the oval as given. Any other sweep grows
        // the oval by elevation, reverses the colours, and clips out and clears the arc's own wedge.
        int negativeSweep = sweepAngle < 0.0f ? 1 : 0;
        Path shadowPath = shadowState.shadowPath;
        int[] colors = ShadowState.shadowColors;
        if (negativeSweep != 0) {
            colors[0] = 0;
            colors[1] = shadowState.startColor;
            colors[2] = shadowState.middleColor;
            colors[3] = shadowState.endColor;
        } else {
            shadowPath.rewind();
            shadowPath.moveTo(oval.centerX(), oval.centerY());
            shadowPath.arcTo(oval, startAngle, sweepAngle);
            shadowPath.close();
            float inset = -elevation;
            oval.inset(inset, inset);
            colors[0] = 0;
            colors[1] = shadowState.endColor;
            colors[2] = shadowState.middleColor;
            colors[3] = shadowState.startColor;
        }
        float radius = oval.width() / 2.0f;
        // The radius is half the width, so a width of 0 or less draws nothing. This also keeps the
        // scale below from dividing by zero.
        if (radius <= 0.0f) {
            return;
        }
        // With a radius of 20 and elevation = 4, the stops are 0.8 and 0.9, so the band fills the outer
        // elevation pixels.
        float bandStart = 1.0f - elevation / radius;
        float[] positions = ShadowState.shadowPositions;
        positions[1] = bandStart;
        positions[2] = (1.0f - bandStart) / 2.0f + bandStart;
        RadialGradient gradient = new RadialGradient(oval.centerX(), oval.centerY(), radius, colors, positions, Shader.TileMode.CLAMP);
        Paint paint = shadowState.cornerPaint;
        paint.setShader(gradient);
        canvas.save();
        canvas.concat(matrix);
        // The gradient is circular, so the canvas is stretched vertically by height/width to fit
        // the oval.
        canvas.scale(1.0f, oval.height() / oval.width());
        if (negativeSweep == 0) {
            canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
            canvas.drawPath(shadowPath, shadowState.clearPaint);
        }
        canvas.drawArc(oval, startAngle, sweepAngle, true, paint);
        canvas.restore();
    }
}
