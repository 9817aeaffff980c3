// Stands in for Compose foundation's ColumnScope under its obfuscated name (a child's modifier is kept as given).
package z;

public interface q_2 {
    static b1.l_2 a(q_2 scope, b1.l_2 modifier) {
        return modifier;
    }
}
