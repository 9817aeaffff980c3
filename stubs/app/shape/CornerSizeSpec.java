// Stands in for Material Components' CornerSize: a corner's size for the given bounds.
package app.shape;

import android.graphics.RectF;

public interface CornerSizeSpec {
    float getCornerSize(RectF bounds);
}
