// Stands in for Compose UI's ComposeUiNode.Companion under its obfuscated name.
package w1;

public class h_2 {
    public static final h_2 E = new h_2();
}
