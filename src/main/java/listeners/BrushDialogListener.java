/*
 * Applies one choice from the brush dialog to a DrawingView, then dismisses the dialog. The public
 * constructor reads the fragment's three sizes once, so a later change to them doesn't reach a
 * listener already built; the protected one lets NumberBrushDialogListener supply another page's
 * view and sizes.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

import com.talritro.kidslearning.features.drawing.DrawCapitalAlphabetFragment;
import com.talritro.kidslearning.utils.DrawingView;

/**
 * The brush chooser's buttons on the capital-letter drawing page. Codes 0, 1 and 2 pick the small,
 * medium or large brush and keep it as the last size; 3, 4 and 5 erase with that size. Each closes
 * the dialog.
 */
public class BrushDialogListener implements View.OnClickListener {
    public final DrawingView drawingView;
    public final float[] sizes;
    public final Dialog dialog;
    public final int kind;

    public BrushDialogListener(DrawCapitalAlphabetFragment fragment, Dialog dialog, int kind) {
        this(fragment.getBinding().drawingView, new float[]{fragment.getSmallBrushSize(), fragment.getMediumBrushSize(), fragment.getLargeBrushSize()}, dialog, kind);
    }

    protected BrushDialogListener(DrawingView drawingView, float[] sizes, Dialog dialog, int kind) {
        this.drawingView = drawingView;
        this.sizes = sizes;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // kind % 3 maps both groups onto the same sizes: 1 and 4 both use sizes[1], the medium
        // one.
        float size = sizes[kind % 3];
        if (kind < 3) {
            drawingView.setBrushSize(size);
            drawingView.setLastBrushSize(size);
        } else {
            drawingView.setErase(true);
            drawingView.setBrushSize(size);
        }
        dialog.dismiss();
    }
}
