/*
 * Puts view back upright, rotation 0, when its shake animation ends; Animator also calls
 * onAnimationEnd after a cancel, so an interrupted shake is reset too.
 */
package counting;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends a shake by setting the view upright again.
 */
public final class ShakeListener extends AnimatorListenerAdapter {
    public final View view;
    public final int kind;

    public ShakeListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setRotation(0f);
    }
}
