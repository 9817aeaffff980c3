// Stands in for a merged class of builders under its obfuscated name; kind 18 is the ad request builder, kind 5 the
// vector path builder, whose commands (a letter and its numbers, as in SVG path data) gather in F.
package q5;

import java.util.ArrayList;

public class d_2 {
    public final int a;
    public final ArrayList<String> F = new ArrayList<>();

    public d_2(int kind) {
        a = kind;
    }

    /**
     * Each command is kept as a string such as "M 1.0 2.0", where Compose's PathBuilder adds
     * PathNode objects.
     */
    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        F.add(node.toString());
    }

    /** moveTo */
    public void z(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public void x(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void y(float dx, float dy) {
        add("l", dx, dy);
    }

    /** horizontalLineToRelative */
    public void w(float dx) {
        add("h", dx);
    }

    /** verticalLineToRelative */
    public void F(float dy) {
        add("v", dy);
    }

    /** curveToRelative */
    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** close */
    public void l() {
        add("Z");
    }
}
