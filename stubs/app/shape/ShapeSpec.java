// Stands in for Material Components' ShapeAppearanceModel: each corner's treatment and size.
package app.shape;

import p7.CornerShape;

public class ShapeSpec {
    public CornerShape topRightCorner;
    public CornerShape bottomRightCorner;
    public CornerShape bottomLeftCorner;
    public CornerShape topLeftCorner;
    public CornerSizeSpec topRightCornerSize;
    public CornerSizeSpec bottomRightCornerSize;
    public CornerSizeSpec bottomLeftCornerSize;
    public CornerSizeSpec topLeftCornerSize;

    /** All four corners alike. */
    public ShapeSpec(CornerShape corner, CornerSizeSpec size) {
        topRightCorner = bottomRightCorner = bottomLeftCorner = topLeftCorner = corner;
        topRightCornerSize = bottomRightCornerSize = bottomLeftCornerSize = topLeftCornerSize = size;
    }
}
