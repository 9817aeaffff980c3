// Stands in for Compose UI's DrawScope (its draw context's canvas).
package app.graphics.draw;

public interface DrawingScope {
    Context drawContext();

    interface Context {
        app.graphics.DrawCanvas canvas();
    }
}
