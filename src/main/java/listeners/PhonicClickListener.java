/*
 * Steps AlphabetFragment's currentIndex with wrap-around over images, then calls updateContent for
 * every kind, so codes other than 0 and 1 redraw without moving.
 */
package listeners;

import android.view.View;

import com.talritro.kidslearning.features.phonic.AlphabetFragment;

/**
 * The letters page's taps: 0 next, 1 previous (both wrap around), 2 to 5 play the page again.
 */
public final class PhonicClickListener implements View.OnClickListener {
    public final AlphabetFragment fragment;
    public final int kind;

    public PhonicClickListener(AlphabetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int count = fragment.images.length;
        if (kind == 0) {
            fragment.currentIndex = (fragment.currentIndex + 1) % count;
        } else if (kind == 1) {
            // With 26 images, previous from 0 gives (0+26-1)%26=25, and next from 25 gives 0.
            fragment.currentIndex = (fragment.currentIndex + count - 1) % count;
        }
        fragment.updateContent();
    }
}
