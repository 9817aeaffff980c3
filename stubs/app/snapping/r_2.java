// Stands in for Material3's CardElevation under its obfuscated name: the pressed (b), focused (c), hovered (d) and dragged
// (e) elevations.
package app.snapping;

public class r_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    /**
     * No default or disabled elevation, unlike Material3's CardElevation.
     */
    public r_2(float pressed, float focused, float hovered, float dragged) {
        b = pressed;
        c = focused;
        d = hovered;
        e = dragged;
    }
}
