// Stands in for Compose UI's MultiParagraph.getPathForRange block (the path, the range and its kind).
package app.text.draw;

public class PathCollector {
    public final app.graphics.GraphicPath path;
    public final int start;
    public final int end;
    public final int kind;

    public PathCollector(app.graphics.GraphicPath path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
