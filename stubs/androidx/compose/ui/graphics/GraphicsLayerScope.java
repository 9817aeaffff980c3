// Stands in for Compose UI's GraphicsLayerScope: what a layer block ("layer" handler of a node) sets.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float rotationY;
    public float rotationZ;
}
