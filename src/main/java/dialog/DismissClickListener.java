/*
 * Dismisses the dialog on every tap, whichever button which names; kind is stored but doesn't
 * change what a tap does.
 */
package dialog;

import android.content.DialogInterface;

/**
 * Closes the dialog whose button was tapped.
 */
public class DismissClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
