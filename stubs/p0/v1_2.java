// Stands in for Compose runtime's RecomposeScope under its obfuscated name: holds the updater a restart group leaves.
package p0;

public class v1_2 {
    public kotlin.jvm.functions.Function2 d;

    public void c(kotlin.jvm.functions.Function2 updater) {
        d = updater;
    }
}
