// Stands in for Compose UI's PathBuilder under the name the app's code uses: nodes lists the path's commands.
package paths;

import java.util.ArrayList;

public class PathBuilder {
    public final Object nodes = new ArrayList();

    public PathBuilder(int kind) {
    }

    /**
     * Each command is kept as a string of its letter and numbers, where Compose's PathBuilder adds
     * PathNode objects.
     */
    private void add(String command, float... values) {
        ((ArrayList) nodes).add(command + java.util.Arrays.toString(values));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        add("l", dx, dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        add("h", dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        add("Z");
    }
}
