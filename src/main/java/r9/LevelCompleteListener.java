/*
 * Runs when the level-complete animation ends: lastPosition goes back to 0, then the binding's
 * recyclerView and llMemoryMenu are handed to r3_2.H and r3_2.e0 in that order.
 */
package r9;

import com.google.android.gms.internal.measurement.r3_2;
import com.talritro.kidslearning.features.memory.MemoryFragment;

import ui.AnimationCallback;

/**
 * After the level-complete animation: back to the level menu, with no card solved.
 */
public final class LevelCompleteListener implements AnimationCallback {
    public final int kind;
    public final MemoryFragment fragment;

    public LevelCompleteListener(int kind, MemoryFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationFinished() {
        fragment.lastPosition = 0;
        r3_2.H(fragment.getBinding().recyclerView);
        r3_2.e0(fragment.getBinding().llMemoryMenu);
    }
}
