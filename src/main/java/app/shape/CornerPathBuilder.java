package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Records a corner outline as path edges (edgeOperations) and shadow steps (pathOperations),
 * tracking the pen's end point and heading in degrees.
 */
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
     * Turns the heading to f2 clockwise, mod 360. A turn over 180 is not recorded and leaves
     * currentAngle unchanged. For example, 270 to 0 is a 90-degree turn.
     */
    public final void addArcTo(float f2) {
        float f3 = this.currentAngle;
        if (f3 == f2) {
            return;
        }
        float f4 = (f2 - f3 + 360.0f) % 360.0f;
        if (!(f4 > 180.0f)) {
            // A zero-size oval at the pen position records the turn only, with no extent.
            ArcParams arcParams = new ArcParams(this.endX, this.endY, this.endX, this.endY);
            arcParams.startAngle = this.currentAngle;
            arcParams.sweepAngle = f4;
            this.pathOperations.add(new ArcEdgeOperation(arcParams));
            this.currentAngle = f2;
        }
    }

    public final void addLineTo(float f2, float f3) {
        LineParams lineParams = new LineParams();
        lineParams.x = f2;
        lineParams.y = f3;
        this.edgeOperations.add(lineParams);
        LineEdgeOperation lineEdgeOperation = new LineEdgeOperation(lineParams, this.endX, this.endY);
        // The heading is 270 plus the line's angle, so a line along +x keeps heading 270. The turn
        // is recorded before the line.
        f3 = 270.0f + lineEdgeOperation.getAngleDegrees();
        f2 = 270.0f + lineEdgeOperation.getAngleDegrees();
        this.addArcTo(f3);
        this.pathOperations.add(lineEdgeOperation);
        this.currentAngle = f2;
        this.endX = f2 = lineParams.x;
        this.endY = f3 = lineParams.y;
    }

    /**
     * Only edgeOperations reach the Path. pathOperations feed the shadows only.
     */
    public final void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = this.edgeOperations;
        int n2 = arrayList.size();
        for (int i2 = 0; i2 < n2; ++i2) {
            ((EdgeOperation)arrayList.get(i2)).applyTo(matrix, path);
        }
    }

    /**
     * f2 is the start y and f3 the heading, and startAngle is f3 + f4 mod 360. For example, (0,
     * 270, 0) gives 270.
     */
    public final void reset(float f2, float f3, float f4) {
        this.startX = 0.0f;
        this.startY = f2;
        this.endX = 0.0f;
        this.endY = f2;
        this.currentAngle = f3;
        this.startAngle = (f3 + f4) % 360.0f;
        this.edgeOperations.clear();
        this.pathOperations.clear();
    }
}
