// Stands in for Material Components' ShapePath.ShadowCompatOperation: one step of a shape's compat shadow.
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;

import v8.ShadowState;

public abstract class ShapeOperation {
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, ShadowState shadowState, int elevation, Canvas canvas);
}
