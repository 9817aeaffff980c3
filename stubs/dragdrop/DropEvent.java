// Stands in for Compose UI's DragAndDropEvent: the platform drag event it wraps.
package dragdrop;

import android.view.DragEvent;

public class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
