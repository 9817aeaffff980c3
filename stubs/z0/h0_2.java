// Stands in for Compose runtime's StateObjectImpl under its obfuscated name: e is isReadIn.
package z0;

public interface h0_2 {
    boolean e(int reader);
}
