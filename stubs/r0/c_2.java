// Stands in for Compose runtime's IdentityArraySet under its obfuscated name: the first F slots of G are its elements.
package r0;

public abstract class c_2 extends java.util.AbstractSet<Object> {
    public Object[] G;
    public int F;
}
