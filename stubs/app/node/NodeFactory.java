// Stands in for Compose UI's ComposeUiNode.Companion under the name the app's code uses.
package app.node;

public class NodeFactory {
    public static final NodeFactory COMPANION = new NodeFactory();
}
