/*
 * Holds final references to a root RelativeLayout, a Lottie animation view, a countdown image, two
 * further images, an options LinearLayout and three square images. A subclass constructor assigns
 * all of them once, and callers then read them as public fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ImageGameBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final AppCompatImageView countdownView;
    public final AppCompatImageView imgActualImage;
    public final AppCompatImageView imgShadowImage;
    public final LinearLayout llOptions;
    public final RelativeLayout rootLayout;
    public final AppCompatImageView squareView1;
    public final AppCompatImageView squareView2;
    public final AppCompatImageView squareView3;

    /**
     * Constructor order differs from field order: rootLayout comes first, then animationView and
     * countdownView. Six of the arguments are AppCompatImageView, so mixing up any two of them
     * still compiles, and subclasses must follow this sequence exactly.
     */
    public ImageGameBinding(View _root
            , RelativeLayout rootLayout
            , LottieAnimationView animationView
            , AppCompatImageView countdownView
            , AppCompatImageView imgActualImage
            , AppCompatImageView imgShadowImage
            , LinearLayout llOptions
            , AppCompatImageView squareView1
            , AppCompatImageView squareView2
            , AppCompatImageView squareView3
    ) {
        // The superclass constructor runs first, while every final field here is still null.
        super(0, _root, null);
        this.animationView = animationView;
        this.countdownView = countdownView;
        this.imgActualImage = imgActualImage;
        this.imgShadowImage = imgShadowImage;
        this.llOptions = llOptions;
        this.rootLayout = rootLayout;
        this.squareView1 = squareView1;
        this.squareView2 = squareView2;
        this.squareView3 = squareView3;
    }

}
