// Stands in for Compose UI's DragAndDropEvent.mimeTypes() under the name the app's code uses.
package builders;

import android.content.ClipDescription;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import dragdrop.DropEvent;

public class DatabaseBuilder {
    public static Collection<String> mimeTypes(DropEvent event) {
        Set<String> types = new LinkedHashSet<>();
        ClipDescription description = event.dragEvent.getClipDescription();
        for (int i = 0; description != null && i < description.getMimeTypeCount(); i++) {
            types.add(description.getMimeType(i));
        }
        return types;
    }
}
