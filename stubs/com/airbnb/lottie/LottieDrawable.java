// Stands in for Lottie's LottieDrawable: holds the animator listeners and plays to the end in one step.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LottieDrawable {
    public final List<Animator.AnimatorListener> listeners = new ArrayList<>();
    private final View view;

    LottieDrawable(View view) {
        this.view = view;
    }

    public void play() {
        // Listeners get a new ValueAnimator that never runs, not Lottie's own running animator.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        for (Animator.AnimatorListener listener : new ArrayList<>(listeners)) {
            listener.onAnimationStart(animator);
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (Animator.AnimatorListener listener : new ArrayList<>(listeners)) {
                listener.onAnimationEnd(animator);
            }
        });
    }
}
