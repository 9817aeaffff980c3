// Stands in for Compose UI's ComposedModifier under its obfuscated name: G is its factory.
package b1;

public abstract class h_2 implements j_2 {
    public Object G;
}
