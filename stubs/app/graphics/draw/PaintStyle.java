// Stands in for Compose UI's DrawStyle.
package app.graphics.draw;

public interface PaintStyle {
}
