// Stands in for Compose UI's DragAndDropNode seen as a traversal target.
package app.dragdrop;

public abstract class DropTargetNode implements app.ui.node.Traversable {
    public abstract boolean contains(long positionInRoot);
}
