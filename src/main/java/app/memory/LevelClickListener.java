package app.memory;

import android.view.View;

import com.talritro.kidslearning.features.memory.MemoryFragment;

import kotlin.jvm.internal.Intrinsics;
/**
 * Sets the board size for a difficulty mode. Both column counts are set before setupBoard so the
 * board is built with them.
 */
public final class LevelClickListener implements View.OnClickListener {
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
        // In every mode, pairs equals spanCount × adapterColumns, for example 4 × 2 = 8 and 6 × 4
        // = 24. Any mode other than 0-2 gets the largest board.
        switch (mode) {
            case 0:
                int startIndex = MemoryFragment.startIndex;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.spanCount = 4;
                fragment.adapterColumns = 2;
                int pairs = 8;
                fragment.setupBoard(pairs);
                return;
            case 1:
                startIndex = MemoryFragment.startIndex;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.spanCount = 4;
                fragment.adapterColumns = 3;
                pairs = 12;
                fragment.setupBoard(pairs);
                return;
            case 2:
                startIndex = MemoryFragment.startIndex;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.spanCount = 6;
                fragment.adapterColumns = 3;
                pairs = 18;
                fragment.setupBoard(pairs);
                return;
            default:
                startIndex = MemoryFragment.startIndex;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.spanCount = 6;
                fragment.adapterColumns = 4;
                pairs = 24;
                fragment.setupBoard(pairs);
                return;
        }
    }
}
