/*
 * Handles the positive click of the save dialog: dismisses the dialog, then runs BackgroundTask on
 * the drawing layout.
 */
package ui;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.RelativeLayout;

import androidx.activity.BackgroundTask;

/**
 * The "Yes" of the save dialog: saves the drawing area as a JPEG and offers to share it.
 */
public class SaveDialogClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final RelativeLayout drawing;

    public SaveDialogClickListener(Context context, RelativeLayout drawing) {
        this.context = context;
        this.drawing = drawing;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // run() is called directly on the thread that delivered the click, not through start or an
        // executor.
        new BackgroundTask(context, 10, drawing).run();
    }
}
