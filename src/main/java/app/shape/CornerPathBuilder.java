/*
 * Records a shape's outline in a local frame as a pen that starts at (0, startY) with a heading in
 * degrees. addLineTo stores each straight segment twice: as LineParams in edgeOperations, which
 * applyTo replays into a Path through a matrix, and as a LineEdgeOperation shadow step in
 * pathOperations. addArcTo also records turns between headings in pathOperations. reset must run
 * before reuse, because it clears both lists.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class CornerPathBuilder {
    public final ArrayList edgeOperations = new ArrayList();
    public final ArrayList pathOperations = new ArrayList();
    public float currentAngle;
    public float endX;
    public float endY;
    public float startAngle;
    public float startX;
    public float startY;

    public CornerPathBuilder() {
        this.reset(0.0f, 270.0f, 0.0f);
    }

    /**
     * Turns the heading to nextAngle clockwise, mod 360. A turn over 180 is not recorded and leaves
     * currentAngle unchanged. For example, 270 to 0 is a 90-degree turn.
     */
    public final void addArcTo(float nextAngle) {
        float currentAngle = this.currentAngle;
        if (currentAngle == nextAngle) {
            return;
        }
        float sweep = (nextAngle - currentAngle + 360.0f) % 360.0f;
        if (!(sweep > 180.0f)) {
            ArcParams arcParams = new ArcParams(this.endX, this.endY, this.endX, this.endY);
            arcParams.startAngle = this.currentAngle;
            arcParams.sweepAngle = sweep;
            this.pathOperations.add(new ArcEdgeOperation(arcParams));
            this.currentAngle = nextAngle;
        }
    }

    public final void addLineTo(float f2, float f3) {
        LineParams lineParams = new LineParams();
        lineParams.x = f2;
        lineParams.y = f3;
        this.edgeOperations.add(lineParams);
        // The segment's origin is the old end point, so it must be built before endX and endY
        // move.
        LineEdgeOperation lineEdgeOperation = new LineEdgeOperation(lineParams, this.endX, this.endY);
        // getAngleDegrees lies between -90 and 90, so the new heading is 180 to 360; a horizontal
        // segment gives heading 270.
        f3 = 270.0f + lineEdgeOperation.getAngleDegrees();
        f2 = 270.0f + lineEdgeOperation.getAngleDegrees();
        this.addArcTo(f3);
        this.pathOperations.add(lineEdgeOperation);
        // currentAngle is set here even when addArcTo dropped a turn over 180.
        this.currentAngle = f2;
        this.endX = f2 = lineParams.x;
        this.endY = f3 = lineParams.y;
    }

    /**
     * No moveTo is issued, so the caller positions path at the start point first.
     */
    public final void applyTo(Matrix matrix, Path path) {
        ArrayList operations = this.edgeOperations;
        int count = operations.size();
        for (int i = 0; i < count; ++i) {
            ((EdgeOperation)operations.get(i)).applyTo(matrix, path);
        }
    }

    /**
     * The pen starts at (0, startY) facing heading, and startAngle is heading + sweepAngle mod 360.
     * For example, (0, 270, 0) gives 270.
     */
    public final void reset(float startY, float heading, float sweepAngle) {
        this.startX = 0.0f;
        this.startY = startY;
        this.endX = 0.0f;
        this.endY = startY;
        this.currentAngle = heading;
        this.startAngle = (heading + sweepAngle) % 360.0f;
        this.edgeOperations.clear();
        this.pathOperations.clear();
    }
}
