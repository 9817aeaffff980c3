// Stands in for Kotlin's Pair under its obfuscated name: F is first, G second.
package ka;

public class e_2 {
    public final Object F;
    public final Object G;

    public e_2(Object first, Object second) {
        F = first;
        G = second;
    }
}
