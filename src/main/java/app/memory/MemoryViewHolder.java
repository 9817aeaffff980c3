/*
 * Pairs a card view with two animator sets, inflated once per holder from the front and back
 * animator resources, so each bind reuses the same objects instead of inflating again.
 */
package app.memory;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.view.View;

import g4.RecyclerViewHolder;
import resources.AnimatorRes;

/**
 * One memory card's view with the two flip animations its bind retargets.
 */
public final class MemoryViewHolder extends RecyclerViewHolder {
    public final AnimatorSet flipToFrontAnimator;
    public final AnimatorSet flipToBackAnimator;

    public MemoryViewHolder(View view) {
        super(view);
        // Each holder gets its own AnimatorSet instances; the casts require both resources to have
        // a set as their root, or loading throws ClassCastException.
        this.flipToFrontAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(view.getContext(), AnimatorRes.front_animator);
        this.flipToBackAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(view.getContext(), AnimatorRes.back_animator);
    }
}
