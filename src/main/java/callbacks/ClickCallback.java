/*
 * Runs a memory-card tap through the fragment's shared state: cards, selectedCard, isBusy, adapter
 * and recyclerView. The first card of a turn is stored in selectedCard. The second sets isBusy,
 * which blocks every tap until the delayed runnable runs, and compares image ids to pick one of
 * two FlipResultRunnable constructors.
 */
package callbacks;

import com.talritro.kidslearning.features.memory.MemoryFragment;

import app.memory.FlipModel;
import app.memory.FlipResultRunnable;
import kotlin.Unit;
import w1.CardCallback;

/**
 * A tap on memory card position (kind 11): turns it up; the second card of a pair is compared with
 * the first, and the result shows after a second.
 */
public final class ClickCallback implements CardCallback {
    public final int kind;
    public final MemoryFragment fragment;

    public ClickCallback(int kind, MemoryFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object position) {
        int index = (Integer) position;
        FlipModel card = (FlipModel) fragment.cards.get(index);
        // Taps on a face-up or solved card, and any tap while a pair is pending, change nothing.
        if (fragment.isBusy || card.isFlipped || card.isSolved) {
            return Unit.INSTANCE;
        }
        card.isFlipped = true;
        fragment.adapter.notifyItemChanged(index);
        Integer selected = fragment.selectedCard;
        if (selected == null) {
            fragment.selectedCard = index;
            return Unit.INSTANCE;
        }
        fragment.isBusy = true;
        FlipModel first = (FlipModel) fragment.cards.get(selected);
        // Matching imageResId values choose the first constructor's argument order; different
        // values choose the second.
        Runnable result = first.imageResId == card.imageResId
                ? new FlipResultRunnable(fragment, selected, index, first, card)
                : new FlipResultRunnable(first, card, fragment, selected, index);
        fragment.recyclerView.postDelayed(result, 1000L);
        return Unit.INSTANCE;
    }
}
