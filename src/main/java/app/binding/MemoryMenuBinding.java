/*
 * Holds final references to a root RelativeLayout, a Lottie animation view, a countdown image, a
 * LinearLayout, a RecyclerView and four TextViews. A subclass constructor assigns all of them
 * once, and callers then read them as public fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class MemoryMenuBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final AppCompatImageView countdownView;
    public final LinearLayout llMemoryMenu;
    public final RecyclerView recyclerView;
    public final RelativeLayout rootLayout;
    public final TextView txtMemory1;
    public final TextView txtMemory2;
    public final TextView txtMemory3;
    public final TextView txtMemory4;

    /**
     * rootLayout comes right after _root, and the four TextViews come last in txtMemory1 to
     * txtMemory4 order. Swapping any two of them still compiles, so subclasses must pass them in
     * exactly this sequence.
     */
    public MemoryMenuBinding(View _root
            , RelativeLayout rootLayout
            , LottieAnimationView animationView
            , AppCompatImageView countdownView
            , LinearLayout llMemoryMenu
            , RecyclerView recyclerView
            , TextView txtMemory1
            , TextView txtMemory2
            , TextView txtMemory3
            , TextView txtMemory4
    ) {
        // Runs first, while the final fields below are still null.
        super(0, _root, null);
        this.animationView = animationView;
        this.countdownView = countdownView;
        this.llMemoryMenu = llMemoryMenu;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.txtMemory1 = txtMemory1;
        this.txtMemory2 = txtMemory2;
        this.txtMemory3 = txtMemory3;
        this.txtMemory4 = txtMemory4;
    }

}
