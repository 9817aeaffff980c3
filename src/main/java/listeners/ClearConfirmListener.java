/*
 * Reaches the DrawingView through the fragment's binding only when the button is pressed, so it
 * acts on whatever binding the fragment holds at that moment.
 */
package listeners;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.talritro.kidslearning.features.drawing.DrawCapitalAlphabetFragment;
import com.talritro.kidslearning.features.drawing.DrawNumberFragment;

/**
 * "Yes" in the clear dialog: wipes the drawing of the capital-letter page (kind 0) or the number
 * page (kind 1), then closes the dialog.
 */
public final class ClearConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public ClearConfirmListener(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only 0 selects the capital-letter page; every other kind casts to DrawNumberFragment,
        // and a mismatched fragment throws before dismiss runs.
        if (kind == 0) {
            ((DrawCapitalAlphabetFragment) fragment).getBinding().drawingView.clearDrawing();
        } else {
            ((DrawNumberFragment) fragment).getBinding().drawingView.clearDrawing();
        }
        dialog.dismiss();
    }
}
