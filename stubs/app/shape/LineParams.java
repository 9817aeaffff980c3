// Stands in for Material Components' ShapePath.PathLineOperation: a line to (x, y) in the shape's frame.
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

public class LineParams extends EdgeOperation {
    public float x;
    public float y;

    @Override
    public void applyTo(Matrix transform, Path path) {
        float[] point = {x, y};
        transform.mapPoints(point);
        path.lineTo(point[0], point[1]);
    }
}
