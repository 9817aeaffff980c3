/*
 * Serves two callers: getAngleDegrees steers CornerPathBuilder's heading, and draw paints the
 * segment's shadow. draw lays a rectangle as long as the segment along local x, moves the frame to
 * the origin and turns it by the segment's angle, so the band follows the segment on the canvas.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import v8.ShadowState;

/**
 * Draws the shadow of a straight segment from (originX, originY) to lineParams' point as a
 * linear-gradient band as thick as elevation.
 */
public final class LineEdgeOperation
extends ShapeOperation {
    public final LineParams lineParams;
    public final float originX;
    public final float originY;

    public LineEdgeOperation(LineParams lineParams, float originX, float originY) {
        this.lineParams = lineParams;
        this.originX = originX;
        this.originY = originY;
    }

    public final float getAngleDegrees() {
        LineParams lineParams = this.lineParams;
        // The arctangent of the slope, so from -90 to 90 degrees; a segment from (0, 0) to (1, 1)
        // gives 45. A vertical segment divides by zero in float, giving an infinite slope and plus
        // or minus 90.
        return (float)Math.toDegrees(Math.atan((lineParams.y - this.originY) / (lineParams.x - this.originX)));
    }

    @Override
    public final void draw(Matrix matrix, ShadowState shadowState, int elevation, Canvas canvas) {
        Matrix matrix2;
        LineParams lineParams = this.lineParams;
        float f2 = lineParams.y;
        float f3 = this.originY;
        float f4 = lineParams.x;
        float f5 = this.originX;
        // Segment length; from (0, 0) to (3, 4) it is 5.
        f2 = (float)Math.hypot(f2 - f3, f4 - f5);
        RectF rectF = new RectF(0.0f, 0.0f, f2, 0.0f);
        matrix2 = this.matrix;
        // The inherited matrix is reused scratch; the pre-operations act in the segment's frame
        // before the caller's transform.
        matrix2.set(matrix);
        matrix2.preTranslate(f5, f3);
        matrix2.preRotate(this.getAngleDegrees());
        shadowState.getClass();
        // The band spans local y from -elevation to 0: startColor at the outer edge, endColor on the
        // line.
        rectF.bottom += elevation;
        rectF.offset(0.0f, -elevation);
        int[] colors = ShadowState.edgeColors;
        colors[0] = shadowState.startColor;
        colors[1] = shadowState.middleColor;
        colors[2] = shadowState.endColor;
        Paint paint = shadowState.edgePaint;
        f2 = rectF.left;
        f3 = rectF.top;
        f4 = rectF.bottom;
        float[] positions = ShadowState.edgePositions;
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(f2, f3, f2, f4, colors, positions, tileMode));
        // save and restore keep the concat from leaking into the caller's canvas state.
        canvas.save();
        canvas.concat(matrix2);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }
}
