// Stands in for Material Components' ShapePath.PathOperation: one step of a shape's outline.
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class EdgeOperation {
    public abstract void applyTo(Matrix transform, Path path);
}
