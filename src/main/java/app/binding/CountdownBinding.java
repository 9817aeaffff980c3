/*
 * Abstract holder for a countdown screen's views. It passes 0, the view and null to the e_2
 * constructor and keeps the root, an animation view, a countdown image, an options layout, a list,
 * a main layout and three square images in final public fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class CountdownBinding extends androidx.databinding.e_2 {

    public final LottieAnimationView animationView;
    public final AppCompatImageView countdownView;
    public final RecyclerView howManyList;
    public final LinearLayout optionsLayout;
    public final RelativeLayout mainLayout;
    public final AppCompatImageView squareView1;
    public final AppCompatImageView squareView2;
    public final AppCompatImageView squareView3;
    public final RelativeLayout rootLayout;

    /**
     * Subclasses must pass views in this parameter order, which differs from the field order:
     * root, animation, countdown image, options, list, main layout, then the three squares.
     */
    public CountdownBinding(View view, RelativeLayout root, LottieAnimationView animationView, AppCompatImageView countdownView, LinearLayout optionsLayout, RecyclerView howManyList, RelativeLayout mainLayout, AppCompatImageView squareView1, AppCompatImageView squareView2, AppCompatImageView squareView3) {
        super(0, view, null);
        this.rootLayout = root;
        this.animationView = animationView;
        this.countdownView = countdownView;
        this.optionsLayout = optionsLayout;
        this.howManyList = howManyList;
        this.mainLayout = mainLayout;
        this.squareView1 = squareView1;
        this.squareView2 = squareView2;
        this.squareView3 = squareView3;
    }
}
