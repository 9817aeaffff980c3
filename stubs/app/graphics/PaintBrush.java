// Stands in for Compose UI's Brush.
package app.graphics;

public interface PaintBrush {
}
