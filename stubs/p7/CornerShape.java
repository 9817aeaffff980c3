// Stands in for Material Components' corner treatments: rounded (family 0) and cut (family 1).
package p7;

import app.shape.ArcEdgeOperation;
import app.shape.ArcParams;
import app.shape.CornerPathBuilder;

public class CornerShape {
    public final int family;

    public CornerShape(int family) {
        this.family = family;
    }

    /** Draws the corner from (0, r) to (r, 0), r = size * interpolation, heading from 180 to 270. */
    public void buildCornerPath(float interpolation, float size, CornerPathBuilder builder) {
        float r = size * interpolation;
        builder.reset(r, 180f, 90f);
        if (family == 1) {
            builder.addLineTo(r, 0f);
            return;
        }
        ArcParams arc = new ArcParams(0f, 0f, 2 * r, 2 * r);
        arc.startAngle = 180f;
        arc.sweepAngle = 90f;
        builder.edgeOperations.add(arc);
        builder.addArcTo(180f);
        builder.pathOperations.add(new ArcEdgeOperation(arc));
        builder.currentAngle = 270f;
        builder.endX = r;
        builder.endY = 0f;
    }
}
