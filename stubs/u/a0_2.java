// Stands in for a Compose animation easing under its obfuscated name (animations jump to their end, so it is not applied).
package u;

public class a0_2 {
    public a0_2(int kind) {
    }
}
