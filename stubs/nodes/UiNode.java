// Stands in for Compose UI's ComposeUiNode under the name the app's code uses.
package nodes;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
