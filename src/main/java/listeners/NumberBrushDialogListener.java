/*
 * Hands the number page's DrawingView and its small, medium and large sizes to
 * BrushDialogListener's protected constructor; all tap handling is inherited, and the sizes are
 * read once, at construction.
 */
package listeners;

import android.app.Dialog;

import com.talritro.kidslearning.features.drawing.DrawNumberFragment;

/**
 * The brush chooser's buttons on the number drawing page, with the same codes as
 * BrushDialogListener.
 */
public final class NumberBrushDialogListener extends BrushDialogListener {
    public NumberBrushDialogListener(DrawNumberFragment fragment, Dialog dialog, int kind) {
        super(fragment.getBinding().drawingView, new float[]{fragment.getSmallBrushSize(), fragment.getMediumBrushSize(), fragment.getLargeBrushSize()}, dialog, kind);
    }
}
