// Stands in for Compose UI's Alignment.Vertical under its obfuscated name.
package b1;

public interface b_2 extends modifiers.VerticalAlignment {
}
