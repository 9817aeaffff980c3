/*
 * Abstract holder for a scratch-card screen's views. It passes 0, the view and null to the e_2
 * constructor and keeps the root, an image, two navigation images and a ScratchCardLayout in final
 * public fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.talritro.kidslearning.features.magicbrush.scratchcardlayout.ui.ScratchCardLayout;

public abstract class ScratchCardBinding extends androidx.databinding.e_2 {

    public final ImageView ivNext;
    public final ImageView ivPrevious;
    public final ScratchCardLayout scratchView;
    public final AppCompatImageView ivImage;
    public final RelativeLayout rootLayout;

    /**
     * Fields follow parameter position: topImage becomes ivImage, leftImage ivNext and rightImage
     * ivPrevious.
     */
    public ScratchCardBinding(View view, RelativeLayout root, final AppCompatImageView topImage, final ImageView leftImage, final ImageView rightImage, final ScratchCardLayout scratchCardLayout) {
        super(0, view, null);
        this.rootLayout = root;
        this.ivImage = topImage;
        this.ivNext = leftImage;
        this.ivPrevious = rightImage;
        this.scratchView = scratchCardLayout;
    }
}
