/*
 * Abstract holder for a color-picker screen's views. It passes 0, the view and null to the e_2
 * constructor and keeps the root, the color image, the next and previous buttons and the color
 * name text in final public fields. Subclasses pass views in the order root, image, next,
 * previous, name.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class ColorPickerBinding extends androidx.databinding.e_2 {

    public final AppCompatImageView colorImage;
    public final TextView colorNameText;
    public final ImageView nextButton;
    public final ImageView preButton;
    public final RelativeLayout rootLayout;

    public ColorPickerBinding(final View view, RelativeLayout root, final AppCompatImageView colorImage, final ImageView nextButton, final ImageView preButton, final TextView colorNameText) {
        super(0, view, null);
        this.rootLayout = root;
        this.colorImage = colorImage;
        this.nextButton = nextButton;
        this.preButton = preButton;
        this.colorNameText = colorNameText;
    }
}
