// Stands in for Material3's slider tap handler under its obfuscated name (no tap reaches it here).
package app.snapping;

public class y0_2 {
    public y0_2(c1_2 state, int kind) {
    }
}
