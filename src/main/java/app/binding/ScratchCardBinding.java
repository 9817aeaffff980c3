package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.talritro.kidslearning.features.magicbrush.scratchcardlayout.ui.ScratchCardLayout;

/**
 * Parameters run top, left, right, scratch layout. Left and right are both ImageView, so swapping
 * them still compiles.
 */
public abstract class ScratchCardBinding extends androidx.databinding.e_2 {

    public final ImageView leftImage;
    public final ImageView rightImage;
    public final ScratchCardLayout scratchCardLayout;
    public final AppCompatImageView topImage;
    public final RelativeLayout rootLayout;

    public ScratchCardBinding(View view, RelativeLayout root, final AppCompatImageView topImage, final ImageView leftImage, final ImageView rightImage, final ScratchCardLayout scratchCardLayout) {
        super(0, view, null);
        this.rootLayout = root;
        this.topImage = topImage;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.scratchCardLayout = scratchCardLayout;
    }
}
