// Stands in for Compose UI's DragAndDropNode.
package app.dragdrop;

public abstract class DropNode {
    public app.ui.node.LayoutOwner owner;

    public abstract boolean acceptsDrop(DropEvent event);
}
