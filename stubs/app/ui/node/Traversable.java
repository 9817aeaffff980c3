// Stands in for Compose UI's TraversableNode.
package app.ui.node;

public interface Traversable {
}
