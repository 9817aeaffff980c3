package ui;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.RelativeLayout;

/**
 * The "Yes" of the save dialog: saves the drawing area.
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
    }
}
