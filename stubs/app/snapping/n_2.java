// Stands in for Material3's ButtonElevation under its obfuscated name: the pressed (b), focused (c) and hovered (d) elevations.
package app.snapping;

public class n_2 {
    public final float b;
    public final float c;
    public final float d;

    /**
     * No default or disabled elevation, unlike Material3's ButtonElevation.
     */
    public n_2(float pressed, float focused, float hovered) {
        b = pressed;
        c = focused;
        d = hovered;
    }
}
