// Stands in for Compose foundation's DragAndDropSourceScope under its obfuscated name: startTransfer keeps the clip of
// the drag it starts, which a run then drops on a target.
package w;

import android.content.ClipData;

public class c_2 {
    public ClipData transfer;

    public void startTransfer(ClipData clip) {
        transfer = clip;
    }
}
