/*
 * Listens to a Lottie animation's animator, toggling the overlay's visibility at start and end and
 * handing control to AnimationCallback once the run is over.
 */
package ui;

import android.animation.Animator;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Shows the overlay image while the animation plays, hides both when it ends and runs the callback.
 */
public class AnimationListener implements Animator.AnimatorListener {
    private final LottieAnimationView view;
    private final AppCompatImageView overlay;
    private final AnimationCallback callback;

    public AnimationListener(LottieAnimationView view, AppCompatImageView overlay, AnimationCallback callback) {
        this.view = view;
        this.overlay = overlay;
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        overlay.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Removing itself makes the end handling one-shot: a later run of the same view neither
        // hides it nor calls back again.
        view.M.listeners.remove(this);
        view.setVisibility(View.GONE);
        overlay.setVisibility(View.GONE);
        callback.onAnimationFinished();
    }

    /**
     * Animator.cancel() is followed by onAnimationEnd, so a cancelled run is still hidden and
     * still calls back; nothing extra is needed here.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
