// Stands in for Compose UI's DragAndDropEvent.mimeTypes().
package androidx.compose.ui.draganddrop;

import android.content.ClipDescription;

import java.util.LinkedHashSet;
import java.util.Set;

import dragdrop.DropEvent;

public final class DragAndDrop_androidKt {
    public static Set<String> mimeTypes(DropEvent event) {
        Set<String> types = new LinkedHashSet<>();
        ClipDescription description = event.dragEvent.getClipDescription();
        for (int i = 0; description != null && i < description.getMimeTypeCount(); i++) {
            types.add(description.getMimeType(i));
        }
        return types;
    }
}
