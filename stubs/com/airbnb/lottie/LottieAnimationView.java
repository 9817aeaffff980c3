// Stands in for Lottie's LottieAnimationView (com.airbnb.lottie): draws nothing; play() ends at once on the main looper and calls its listeners.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

import animation.AnimationOption;

public class LottieAnimationView extends ImageView {
    public final LottieDrawable M = new LottieDrawable(this);
    public final Set<AnimationOption> S = new HashSet<>();

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
