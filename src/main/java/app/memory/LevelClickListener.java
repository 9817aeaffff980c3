/*
 * Click handler that sets up a memory board of a size picked by mode: it writes the fragment's
 * spanCount and adapterColumns, then calls setupBoard with their product as the card count.
 */
package app.memory;

import android.view.View;

import com.talritro.kidslearning.features.memory.MemoryFragment;

import kotlin.jvm.internal.Intrinsics;
public final class LevelClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each listener always builds the same board size.
     */
    public final int mode;
    public final MemoryFragment fragment;

    public LevelClickListener(MemoryFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        MemoryFragment fragment = this.fragment;
        // In every mode, the card count equals spanCount × adapterColumns, for example 4 × 2 = 8
        // and 6 × 4 = 24. Any mode other than 0-2 gets the largest board.
        switch (mode) {
            case 0:
                // Throws when fragment is null, before any field is written or setupBoard runs.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.spanCount = 4;
                fragment.adapterColumns = 2;
                fragment.setupBoard(8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.spanCount = 4;
                fragment.adapterColumns = 3;
                fragment.setupBoard(12);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.spanCount = 6;
                fragment.adapterColumns = 3;
                fragment.setupBoard(18);
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.spanCount = 6;
                fragment.adapterColumns = 4;
                fragment.setupBoard(24);
                return;
        }
    }
}
