// Stands in for Compose UI's ComposeUiNode setters under the name the app's code uses (nodes keep no layout values).
package app.node;

public class NodeProps {
    public static final app.factory.NodeConstructor constructor = new app.factory.NodeConstructor() {
    };
    public static final app.material.KeySetter setMeasurePolicy = new app.material.KeySetter();
    public static final app.material.KeySetter setLocalMap = new app.material.KeySetter();
    public static final app.material.KeySetter setCompositeKeyHash = new app.material.KeySetter();
}
