// Stands in for Compose runtime's RecomposeScope under its obfuscated name: holds the updater a restart group leaves.
package p0;

public class v1_2 {
    public ua.e_2 d;

    public void c(ua.e_2 updater) {
        d = updater;
    }
}
