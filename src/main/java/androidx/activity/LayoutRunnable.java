/*
 * run casts owner to HowManyFragment and calls setupGame whatever kind holds, so owner must always
 * be a HowManyFragment or run throws ClassCastException.
 */
package androidx.activity;

import com.talritro.kidslearning.features.howmany.HowManyFragment;

/**
 * Runs once the view it was posted to is laid out: kind 23 starts a how-many round.
 */
public class LayoutRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public LayoutRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((HowManyFragment) owner).setupGame();
    }
}
