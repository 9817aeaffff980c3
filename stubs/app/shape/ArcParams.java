// Stands in for Material Components' ShapePath.PathArcOperation: an arc of an oval in the shape's frame.
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class ArcParams extends EdgeOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcParams(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The path is taken into the shape's frame, the arc added there, and the path put back. */
    @Override
    public void applyTo(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
        path.transform(transform);
    }
}
