/*
 * Settles a pair of turned cards in the memory game once run. The constructor chosen fixes the
 * outcome: the one taking the fragment first builds a match, and the one taking the two cards
 * first builds a mismatch. run changes the card flags, asks the fragment's adapter to rebind both
 * positions, and leaves the fragment with no selected card and isBusy false. Only a match advances
 * lastPosition and may end the level.
 */
package app.memory;

import com.airbnb.lottie.LottieAnimationView;
import com.talritro.kidslearning.features.memory.MemoryFragment;

import kotlin.jvm.internal.Intrinsics;
import g4.RecyclerAdapter;

import app.binding.MemoryMenuBinding;

import r9.LevelCompleteListener;

import app.utils.AppHelper;

public final class FlipResultRunnable implements Runnable {
    /**
     * 0 for a match, 1 for a mismatch; run treats every value other than 0 as a mismatch.
     */
    public final int mode;
    public final MemoryFragment fragment;
    public final int firstIndex;
    public final int secondIndex;
    public final FlipModel firstItem;
    public final FlipModel currentItem;

    public FlipResultRunnable(MemoryFragment fragment, int startIndex, int endIndex, FlipModel firstItem, FlipModel currentItem) {
        this.mode = 0;
        this.fragment = fragment;
        this.firstIndex = startIndex;
        this.secondIndex = endIndex;
        this.firstItem = firstItem;
        this.currentItem = currentItem;
    }

    @Override
    public final void run() {
        final MemoryFragment fragment = this.fragment;
        int startIndex = this.firstIndex;
        int endIndex = this.secondIndex;
        FlipModel firstItem = this.firstItem;
        FlipModel currentItem = this.currentItem;

        switch (this.mode) {
            case 0: {
                // The two cards match: mark them solved.
                currentItem.isSolved = true;
                // Both the passed cards and the list entries at the two indices are marked, so the
                // flag is set whether or not they are the same objects.
                firstItem.isSolved = true;
                ((FlipModel) fragment.cards.get(startIndex)).isSolved = true;
                ((FlipModel) fragment.cards.get(endIndex)).isSolved = true;

                RecyclerAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    // An unset adapter makes this call throw, so run fails instead of skipping the
                    // rebind; the throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyItemChanged(startIndex);

                RecyclerAdapter adapterAgain = fragment.adapter;
                if (adapterAgain == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapterAgain.notifyItemChanged(endIndex);

                fragment.selectedCard = null;
                fragment.isBusy = false;
                // lastPosition grows by two per match. On an 8-card board starting from 0, the
                // fourth match takes it from 6 to 8, which equals cards.size(), and the completion
                // animation plays.
                fragment.lastPosition += 2;

                if (fragment.lastPosition == fragment.cards.size()) {
                    LottieAnimationView animationView = fragment.getBinding().animationView;
                    Intrinsics.checkNotNullExpressionValue(animationView, "animationView");
                    MemoryMenuBinding binding = fragment.getBinding();

                    LevelCompleteListener callback = new LevelCompleteListener(3, fragment);
                    AppHelper.playAnimation(animationView, binding.countdownView, callback);
                }
                return;
            }
            default: {
                // The two cards differ: turn them back over.
                firstItem.isFlipped = false;
                // Only the two passed cards are changed here; the indices serve just to tell the
                // adapter which positions to rebind.
                currentItem.isFlipped = false;

                RecyclerAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyItemChanged(startIndex);

                RecyclerAdapter adapterAgain = fragment.adapter;
                if (adapterAgain == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapterAgain.notifyItemChanged(endIndex);

                fragment.selectedCard = null;
                fragment.isBusy = false;
                return;
            }
        }
    }

    public FlipResultRunnable(FlipModel firstItem, FlipModel currentItem, MemoryFragment fragment, int startIndex, int endIndex) {
        this.mode = 1;
        this.firstItem = firstItem;
        this.currentItem = currentItem;
        this.fragment = fragment;
        this.firstIndex = startIndex;
        this.secondIndex = endIndex;
    }
}
