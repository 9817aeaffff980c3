// Stands in for Compose foundation's PressInteraction.Press under its obfuscated name: a is the packed press position.
package y;

public class o_2 implements k_2 {
    public final long a;

    public o_2(long pressPosition) {
        a = pressPosition;
    }
}
