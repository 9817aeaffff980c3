/*
 * Dispatches on the owner's type: a DrawCapitalAlphabetFragment selects from the tapped view
 * whatever kind is; any other owner is cast to ColorsFragment, whose colorIndex steps through
 * colorNames before the colour is shown.
 */
package listeners;

import android.view.View;

import com.talritro.kidslearning.features.colormatch.ColorsFragment;
import com.talritro.kidslearning.features.drawing.DrawCapitalAlphabetFragment;

/**
 * Taps on two screens. On the capital-letter drawing page, swatches 0 to 9 select their colour. On
 * the colours page: 0 next, 1 previous (both wrap around), 2 and 3 show the colour again.
 */
public final class ColorClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ColorClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (owner instanceof DrawCapitalAlphabetFragment) {
            ((DrawCapitalAlphabetFragment) owner).selectColor(view);
            return;
        }
        ColorsFragment fragment = (ColorsFragment) owner;
        int count = fragment.colorNames.length;
        if (kind == 0) {
            fragment.colorIndex = (fragment.colorIndex + 1) % count;
        } else if (kind == 1) {
            // Adding count first keeps the left side non-negative, since Java's % keeps its sign:
            // with 10 names, index 0 goes back to (0+10-1)%10=9.
            fragment.colorIndex = (fragment.colorIndex + count - 1) % count;
        }
        fragment.showRandomColor();
    }
}
