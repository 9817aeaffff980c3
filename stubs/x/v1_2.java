// Stands in for Material3's slider press handler under its obfuscated name (no press reaches it here).
package x;

public class v1_2 {
    public v1_2(app.snapping.c1_2 state, Object continuation, int kind) {
    }
}
