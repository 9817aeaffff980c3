/*
 * Builds the outline of a rectangle whose four corners each have their own shape and size and,
 * when a ShapeSink is given, shadow operations for each corner and edge. A first pass lets each
 * CornerShape fill that corner's CornerPathBuilder in a local frame. It also sets two transforms
 * per corner: one placing the local frame at the rectangle's corner, and one placing an edge frame
 * at the corner path's end. A second pass walks the corners clockwise, appending each corner and
 * then a straight edge towards the next corner's start. All paths, builders and arrays are fields
 * reused by every call, so calls on one instance must not overlap.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import d5.ShapeSink;
import p7.CornerShape;

import java.util.ArrayList;
import java.util.BitSet;

final public class RoundedRectPathBuilder {

    public RoundedRectPathBuilder() {
        // The only constructor sets this, so the edge-overlap check in buildPath is always on.
        this.clipEnabled = true;
        for (int i = 0; i < 4; ++i) {
            this.cornerPaths[i] = new CornerPathBuilder();
            this.cornerEdgeTransforms[i] = new Matrix();
            this.cornerTransforms[i] = new Matrix();
        }
    }

    /**
     * Indexed clockwise from the top-right corner, as buildPath fills them.
     */
    public final CornerPathBuilder[] cornerPaths = new CornerPathBuilder[4];
    /**
     * Per corner, maps the corner's local frame into rectangle coordinates.
     */
    public final Matrix[] cornerEdgeTransforms = new Matrix[4];
    /**
     * Per corner, places the frame of the edge that leaves that corner.
     */
    public final Matrix[] cornerTransforms = new Matrix[4];
    public final PointF cornerPoint = new PointF();
    public final Path edgePath = new Path();
    public final Path clipPath = new Path();
    /**
     * Scratch builder for one straight edge, reset for each corner.
     */
    public final CornerPathBuilder cornerBuilder = new CornerPathBuilder();
    public final float[] tempPoints = new float[2];
    public final float[] tempEdgePoints = new float[2];
    public final Path tempPath = new Path();
    public final Path boundsPath = new Path();
    public final boolean clipEnabled;

    /**
     * path is rewound first, so anything it held before is discarded. interpolation is passed
     * unchanged to every CornerShape.
     */
    public final void buildPath(ShapeSpec shapeSpec, float interpolation, RectF rectF, ShapeSink shapeSink, Path path) {
        CornerShape cornerShape;
        CornerSizeSpec cornerSize;
        CornerPathBuilder cornerPathBuilder;
        int corner;
        int nextCorner;
        float f3;
        float f4;
        float f5;
        path.rewind();
        this.edgePath.rewind();
        this.clipPath.rewind();
        this.clipPath.addRect(rectF, Path.Direction.CW);
        // Index 0 is the top-right corner, going clockwise.
        for (corner = 0; corner < 4; ++corner) {
            // default serves corner 0; the last case needs no break.
            switch (corner) {
                default: {
                    cornerSize = shapeSpec.topRightCornerSize;
                    break;
                }
                case 1: {
                    cornerSize = shapeSpec.bottomRightCornerSize;
                    break;
                }
                case 2: {
                    cornerSize = shapeSpec.bottomLeftCornerSize;
                    break;
                }
                case 3: {
                    cornerSize = shapeSpec.topLeftCornerSize;
                }
            }
            switch (corner) {
                default: {
                    cornerShape = shapeSpec.topRightCorner;
                    break;
                }
                case 1: {
                    cornerShape = shapeSpec.bottomRightCorner;
                    break;
                }
                case 2: {
                    cornerShape = shapeSpec.bottomLeftCorner;
                    break;
                }
                case 3: {
                    cornerShape = shapeSpec.topLeftCorner;
                }
            }
            cornerPathBuilder = this.cornerPaths[corner];
            cornerShape.buildCornerPath(interpolation, cornerSize.getCornerSize(rectF), cornerPathBuilder);
            nextCorner = (corner + 1) % 4;
            // Rotation is 90 times the next index: corners 0, 1, 2 and 3 turn by 90, 180, 270 and
            // 0 degrees.
            f5 = nextCorner * 90;
            this.cornerEdgeTransforms[corner].reset();
            switch (corner) {
                default: {
                    f3 = rectF.right;
                    f4 = rectF.top;
                    break;
                }
                case 1: {
                    f3 = rectF.right;
                    f4 = rectF.bottom;
                    break;
                }
                case 2: {
                    f3 = rectF.left;
                    f4 = rectF.bottom;
                    break;
                }
                case 3: {
                    f3 = rectF.left;
                    f4 = rectF.top;
                }
            }
            this.cornerPoint.set(f3, f4);
            this.cornerEdgeTransforms[corner].setTranslate(this.cornerPoint.x, this.cornerPoint.y);
            // setTranslate then preRotate means local points are rotated first and then moved onto
            // the corner point, for example (right, top) for corner 0.
            this.cornerEdgeTransforms[corner].preRotate(f5);
            cornerPathBuilder = this.cornerPaths[corner];
            this.tempPoints[0] = cornerPathBuilder.endX;
            this.tempPoints[1] = cornerPathBuilder.endY;
            this.cornerEdgeTransforms[corner].mapPoints(this.tempPoints);
            this.cornerTransforms[corner].reset();
            this.cornerTransforms[corner].setTranslate(this.tempPoints[0], this.tempPoints[1]);
            // The edge frame starts at the corner path's end, mapped into rectangle coordinates,
            // with the same rotation.
            this.cornerTransforms[corner].preRotate(f5);
        }
        // Join each corner to the next one with a straight edge.
        for (corner = 0; corner < 4; ++corner) {
            cornerPathBuilder = this.cornerPaths[corner];
            this.tempPoints[0] = cornerPathBuilder.startX;
            this.tempPoints[1] = cornerPathBuilder.startY;
            this.cornerEdgeTransforms[corner].mapPoints(this.tempPoints);
            if (corner == 0) {
                // Only corner 0 starts a new subpath; for the others, lineTo joins from wherever
                // path last ended to this corner's start.
                path.moveTo(this.tempPoints[0], this.tempPoints[1]);
            } else {
                path.lineTo(this.tempPoints[0], this.tempPoints[1]);
            }
            this.cornerPaths[corner].applyTo(this.cornerEdgeTransforms[corner], path);
            if (shapeSink != null) {
                cornerPathBuilder = this.cornerPaths[corner];
                Matrix matrix = this.cornerEdgeTransforms[corner];
                BitSet bitSet = ((ShadowOperationStore) shapeSink.owner).incompatibleShadowOps;
                bitSet.set(corner, false);
                ShapeOperation[] operations = ((ShadowOperationStore) shapeSink.owner).cornerShadowOperations;
                // The heading is turned back to startAngle before the operations are copied.
                // Matrix and list are copied because both are reused on the next call, and bit
                // corner in incompatibleShadowOps is cleared for each corner stored.
                cornerPathBuilder.addArcTo(cornerPathBuilder.startAngle);
                Matrix matrixCopy = new Matrix(matrix);
                ArrayList list = new ArrayList<>(cornerPathBuilder.pathOperations);
                operations[corner] = new TransformedShadowOperation(list, matrixCopy);
            }
            nextCorner = (corner + 1) % 4;
            this.tempPoints[0] = this.cornerPaths[corner].endX;
            this.tempPoints[1] = this.cornerPaths[corner].endY;
            this.cornerEdgeTransforms[corner].mapPoints(this.tempPoints);
            this.tempEdgePoints[0] = this.cornerPaths[nextCorner].startX;
            this.tempEdgePoints[1] = this.cornerPaths[nextCorner].startY;
            this.cornerEdgeTransforms[nextCorner].mapPoints(this.tempEdgePoints);
            f3 = (float)Math.hypot(this.tempPoints[0] - this.tempEdgePoints[0], this.tempPoints[1] - this.tempEdgePoints[1]);
            // The edge runs from this corner's end to the next corner's start, less 0.001 and
            // never below 0: ends 80 px apart give 79.999, and overlapping ends give 0.
            f3 = Math.max(f3 - 0.001f, 0.0f);
            this.tempPoints[0] = this.cornerPaths[corner].endX;
            this.tempPoints[1] = this.cornerPaths[corner].endY;
            this.cornerEdgeTransforms[corner].mapPoints(this.tempPoints);
            if (corner != 1 && corner != 3) {
                f4 = rectF.centerY();
                f5 = this.tempPoints[1];
            } else {
                f4 = rectF.centerX();
                f5 = this.tempPoints[0];
            }
            Math.abs(f4 - f5);
            this.cornerBuilder.reset(0.0f, 270.0f, 0.0f);
            // With a positive f3, a line from the origin heading 270 to (f3, 0) has angle 0, so no
            // turn is added and the edge lies along local x.
            this.cornerBuilder.addLineTo(f3, 0.0f);
            this.tempPath.reset();
            this.cornerBuilder.applyTo(this.cornerTransforms[corner], this.tempPath);
            // An edge that overlaps either neighbouring corner's shape goes into edgePath as its
            // own subpath, to be unioned in at the end; any other edge extends path directly.
            if (this.clipEnabled && (this.intersectsCorner(this.tempPath, corner) || this.intersectsCorner(this.tempPath, nextCorner))) {
                this.tempPath.op(this.tempPath, this.clipPath, Path.Op.DIFFERENCE);
                this.tempPoints[0] = this.cornerBuilder.startX;
                this.tempPoints[1] = this.cornerBuilder.startY;
                this.cornerTransforms[corner].mapPoints(this.tempPoints);
                this.edgePath.moveTo(this.tempPoints[0], this.tempPoints[1]);
                this.cornerBuilder.applyTo(this.cornerTransforms[corner], this.edgePath);
            } else {
                this.cornerBuilder.applyTo(this.cornerTransforms[corner], path);
            }
            if (shapeSink == null) continue;
            Matrix matrix = this.cornerTransforms[corner];
            ((ShadowOperationStore) shapeSink.owner).incompatibleShadowOps.set(corner + 4, false);
            ShapeOperation[] operations = ((ShadowOperationStore) shapeSink.owner).edgeShadowOperations;
            this.cornerBuilder.addArcTo(this.cornerBuilder.startAngle);
            Matrix matrixCopy = new Matrix(matrix);
            ArrayList list = new ArrayList<>(this.cornerBuilder.pathOperations);
            operations[corner] = new TransformedShadowOperation(list, matrixCopy);
        }
        path.close();
        this.edgePath.close();
        // The union runs only when some edge overlapped a corner.
        if (!this.edgePath.isEmpty()) {
            path.op(this.edgePath, Path.Op.UNION);
        }
    }

    /**
     * Reports whether path overlaps the given corner's shape. path is overwritten with that intersection,
     * and boundsPath is reused as scratch.
     */
    public final boolean intersectsCorner(Path path, int corner) {
        Path cornerPath = this.boundsPath;
        cornerPath.reset();
        // Draws the corner's shape in rectangle coordinates into boundsPath.
        this.cornerPaths[corner].applyTo(this.cornerEdgeTransforms[corner], cornerPath);
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        cornerPath.computeBounds(rectF, true);
        path.op(cornerPath, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        // An intersection whose bounds collapse to a line or a point counts as no overlap.
        return !rectF.isEmpty() || (rectF.width() > 1.0 && rectF.height() > 1.0);
    }
}
