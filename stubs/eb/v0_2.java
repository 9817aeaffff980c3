// Stands in for kotlinx.coroutines' Job under its obfuscated name.
package eb;

public interface v0_2 {
    v0_2 getParent();
}
