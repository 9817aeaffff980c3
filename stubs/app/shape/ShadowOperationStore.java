// Stands in for Material Components' MaterialShapeDrawable: the shadow operations of its corners and edges.
package app.shape;

import java.util.BitSet;

public class ShadowOperationStore {
    public final BitSet incompatibleShadowOps = new BitSet(8);
    public final ShapeOperation[] cornerShadowOperations = new ShapeOperation[4];
    public final ShapeOperation[] edgeShadowOperations = new ShapeOperation[4];
}
