// Stands in for Material Components' ShapePath.createShadowCompatOperation: a corner's or edge's shadow steps in its frame.
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

import v8.ShadowState;

public class TransformedShadowOperation extends ShapeOperation {
    public final ArrayList operations;
    public final Matrix transform;

    public TransformedShadowOperation(ArrayList operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }

    @Override
    public void draw(Matrix matrix, ShadowState shadowState, int elevation, Canvas canvas) {
        for (Object operation : operations) {
            ((ShapeOperation) operation).draw(transform, shadowState, elevation, canvas);
        }
    }
}
