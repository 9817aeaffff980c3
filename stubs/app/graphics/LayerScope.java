// Stands in for Compose UI's GraphicsLayerScope.
package app.graphics;

public interface LayerScope {
}
