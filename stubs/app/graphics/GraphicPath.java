// Stands in for Compose UI's Path.
package app.graphics;

public interface GraphicPath {
}
