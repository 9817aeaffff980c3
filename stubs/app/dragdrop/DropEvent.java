// Stands in for Compose UI's DragAndDropEvent under the name the drop nodes use; it is a dragdrop.DropEvent.
package app.dragdrop;

public class DropEvent extends dragdrop.DropEvent {
    public DropEvent(android.view.DragEvent dragEvent) {
        super(dragEvent);
    }
}
