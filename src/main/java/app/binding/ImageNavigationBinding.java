package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Parameters run next before pre, then name and small text. Arguments of the same type can be
 * swapped without a compile error.
 */
public abstract class ImageNavigationBinding extends androidx.databinding.e_2 {

    public final ImageView changeImage;
    public final ImageView changeLabel;
    public final ImageView nextButton;
    public final TextView nameText;
    public final ImageView preButton;
    public final TextView smallText;
    public final RelativeLayout rootLayout;

    public ImageNavigationBinding(final View view, RelativeLayout root, final ImageView changeImage, final ImageView changeLabel, final ImageView nextButton, final ImageView preButton, final TextView nameText, final TextView smallText) {
        super(0, view, null);
        this.rootLayout = root;
        this.changeImage = changeImage;
        this.changeLabel = changeLabel;
        this.nextButton = nextButton;
        this.preButton = preButton;
        this.nameText = nameText;
        this.smallText = smallText;
    }
}
