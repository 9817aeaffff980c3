/*
 * Abstract holder for a screen that pages through images with next and previous buttons. It passes
 * 0, the view and null to the e_2 constructor and keeps the root, two images, two buttons and two
 * text views in final public fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ImageNavigationBinding extends androidx.databinding.e_2 {

    public final ImageView ivWordImage;
    public final ImageView ivLetterImage;
    public final ImageView ivNextButton;
    public final TextView tvWord;
    public final ImageView ivPreButton;
    public final TextView tvLetter;
    public final RelativeLayout rootLayout;

    /**
     * Fields follow parameter position: changeImage becomes ivWordImage, changeLabel
     * ivLetterImage, nameText tvWord and smallText tvLetter.
     */
    public ImageNavigationBinding(final View view, RelativeLayout root, final ImageView changeImage, final ImageView changeLabel, final ImageView nextButton, final ImageView preButton, final TextView nameText, final TextView smallText) {
        super(0, view, null);
        this.rootLayout = root;
        this.ivWordImage = changeImage;
        this.ivLetterImage = changeLabel;
        this.ivNextButton = nextButton;
        this.ivPreButton = preButton;
        this.tvWord = nameText;
        this.tvLetter = smallText;
    }
}
