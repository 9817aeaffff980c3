/*
 * Handles a drop by showing an overlay, reading the first clip item's text as an integer and
 * passing that number with this target's fixed index to the suspend callback. It always reports
 * the drop as consumed. With no clip data or no item, String.valueOf yields "null", which parseInt
 * rejects with NumberFormatException, as it does any non-numeric text.
 */
package app.compose2;

import android.content.ClipData;
import android.content.Context;

import app.ui.AdOverlayLauncher;

import dragdrop.DropEvent;
import dragdrop.DropTarget;

import functions.SuspendFunction2;

public final class ClipDropTarget implements DropTarget {
    public final SuspendFunction2 callback;
    public final Context context;
    public final int index;

    public ClipDropTarget(Context context, SuspendFunction2 callback, int index) {
        this.context = context;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final boolean onDrop(DropEvent event) {
        // The overlay is shown before the clip is read, so it appears even when parsing then
        // throws.
        AdOverlayLauncher.show(this.context);
        ClipData clipData = event.dragEvent.getClipData();
        ClipData.Item itemAt = clipData != null ? clipData.getItemAt(0) : null;
        // The clip text carries the dropped value as a number
        Integer droppedValue = Integer.parseInt(String.valueOf(itemAt != null ? itemAt.getText() : null));
        SuspendFunction2 handler = this.callback;
        // The index is fixed at construction and boxed as the callback's second argument.
        Integer targetIndex = Integer.valueOf(this.index);
        handler.invoke(droppedValue, targetIndex);
        return true;
    }
}
