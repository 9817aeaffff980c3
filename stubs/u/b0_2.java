// Stands in for Compose animation's easings under their obfuscated name.
package u;

public class b0_2 {
    public static Object a() {
        return null;
    }
}
