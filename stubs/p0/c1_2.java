// Stands in for Compose runtime's MutableIntState under its obfuscated name.
package p0;

public interface c1_2 extends runtime.MutableIntState {
}
