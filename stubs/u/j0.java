// Stands in for a Compose runtime lambda group under its obfuscated name.
package u;

public class j0 {
    public final int a;
    public final Object b;

    public j0(int kind, Object captured) {
        a = kind;
        b = captured;
    }
}
