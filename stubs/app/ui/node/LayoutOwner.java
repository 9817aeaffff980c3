// Stands in for Compose UI's Owner.
package app.ui.node;

public interface LayoutOwner {
    Object getDragAndDropManager();
}
