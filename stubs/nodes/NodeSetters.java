// Stands in for Compose UI's ComposeUiNode setters under the name the app's code uses (nodes keep no layout values).
package nodes;

import constructors.NodeConstructor;
import setters.NodeSetter;

public class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {};
    public static final NodeSetter SET_MODIFIER = new NodeSetter() {};
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter() {};
    public static final NodeSetter SET_LOCALS = new NodeSetter() {};
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter() {};
}
