// Stands in for Compose UI's LayoutNode under its obfuscated name: N is its owner.
package androidx.compose.ui.node;

public abstract class a_2 {
    public app.ui.node.LayoutOwner N;
}
