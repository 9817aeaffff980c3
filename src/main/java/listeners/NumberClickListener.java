/*
 * Dispatches on the owner's type: a DrawNumberFragment selects from the tapped view whatever kind
 * is; any other owner is cast to NumberFragment, whose currentIndex steps through images before
 * updateContent runs.
 */
package listeners;

import android.view.View;

import com.talritro.kidslearning.features.drawing.DrawNumberFragment;
import com.talritro.kidslearning.features.phonic.NumberFragment;

/**
 * The numbers page's taps: 0 next, 1 previous (both wrap around), 2 to 5 play the page again. On
 * the number drawing page, swatches 0 to 9 select their colour.
 */
public final class NumberClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public NumberClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (owner instanceof DrawNumberFragment) {
            ((DrawNumberFragment) owner).selectColor(view);
            return;
        }
        NumberFragment fragment = (NumberFragment) owner;
        int count = fragment.images.length;
        if (kind == 0) {
            fragment.currentIndex = (fragment.currentIndex + 1) % count;
        } else if (kind == 1) {
            // With 10 images, next from 9 gives (9+1)%10=0 and previous from 0 gives
            // (0+10-1)%10=9; an empty images array makes either % throw ArithmeticException.
            fragment.currentIndex = (fragment.currentIndex + count - 1) % count;
        }
        fragment.updateContent();
    }
}
