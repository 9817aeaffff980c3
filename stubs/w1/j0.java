// Stands in for Compose UI's layout node children holder under its obfuscated name: j is the next place order.
package w1;

public class j0 {
    public int j;
    public androidx.compose.ui.node.a_2 a;
}
