// Stands in for Compose UI's DragAndDropTarget: takes a drop, answers whether it was consumed.
package dragdrop;

public interface DropTarget {
    boolean onDrop(DropEvent event);
}
