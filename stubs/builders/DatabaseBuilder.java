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

    /** Offset(x, y): x in the high 32 bits, y in the low 32, as floats. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** value.sp: the unit type Sp (1) above the float bits. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
