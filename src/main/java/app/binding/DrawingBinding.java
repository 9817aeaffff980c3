/*
 * Holds typed, final references to the views of a drawing layout, giving callers direct field
 * access to each view instead of a lookup by id. A concrete subclass resolves the views and passes
 * them to the constructor, and the root view goes on to ViewDataBinding. The fields are assigned
 * once there and can never be reassigned, so callers read them only after a subclass has been
 * constructed.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.talritro.kidslearning.utils.DrawingView;

/**
 * Abstract, so instances exist only through a subclass that supplies every view; the brush fields
 * are numbered 1 to 10 but are declared in string order, with brushButton10 after brushButton1.
 */
public abstract class DrawingBinding extends ViewDataBinding {
    public final AppCompatImageView backButton;
    public final AppCompatImageView brushButton1;
    public final AppCompatImageView brushButton10;
    public final AppCompatImageView brushButton2;
    public final AppCompatImageView brushButton3;
    public final AppCompatImageView brushButton4;
    public final AppCompatImageView brushButton5;
    public final AppCompatImageView brushButton6;
    public final AppCompatImageView brushButton7;
    public final AppCompatImageView brushButton8;
    public final AppCompatImageView brushButton9;
    public final AppCompatImageView clearButton;
    public final AppCompatImageView drawButton;
    public final DrawingView drawingView;
    public final RelativeLayout drawingLayout;
    public final AppCompatImageView eraseButton;
    public final ImageView imageView;
    public final AppCompatImageView nextButton;
    public final LinearLayout paintColors;
    public final RelativeLayout rootLayout;
    public final AppCompatImageView saveButton;

    /**
     * Parameter order is not field order: rootLayout comes right after _root, brushButton10
     * follows brushButton1, and drawingLayout sits near the end. Callers must pass views in
     * exactly this sequence, because swapping two arguments of the same type, such as two
     * AppCompatImageView buttons, still compiles but wires each view to the other's field.
     */
    public DrawingBinding(View _root
            , RelativeLayout rootLayout
            , AppCompatImageView backButton
            , AppCompatImageView clearButton
            , AppCompatImageView drawButton
            , DrawingView drawingView
            , AppCompatImageView eraseButton
            , ImageView imageView
            , AppCompatImageView brushButton1
            , AppCompatImageView brushButton10
            , AppCompatImageView brushButton2
            , AppCompatImageView brushButton3
            , AppCompatImageView brushButton4
            , AppCompatImageView brushButton5
            , AppCompatImageView brushButton6
            , AppCompatImageView brushButton7
            , AppCompatImageView brushButton8
            , AppCompatImageView brushButton9
            , AppCompatImageView nextButton
            , LinearLayout paintColors
            , RelativeLayout drawingLayout
            , AppCompatImageView saveButton
    ) {
        // Java requires this call first, so every final field below is still null while the
        // superclass constructor runs.
        super(0, _root, null);
        // Each final field must be assigned exactly once in this constructor or the class does not
        // compile; the order of these assignments has no effect because none of them reads another
        // field.
        this.brushButton1 = brushButton1;
        this.brushButton10 = brushButton10;
        this.brushButton2 = brushButton2;
        this.brushButton3 = brushButton3;
        this.brushButton4 = brushButton4;
        this.brushButton5 = brushButton5;
        this.brushButton6 = brushButton6;
        this.brushButton7 = brushButton7;
        this.brushButton8 = brushButton8;
        this.brushButton9 = brushButton9;
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.drawButton = drawButton;
        this.drawingView = drawingView;
        this.drawingLayout = drawingLayout;
        this.eraseButton = eraseButton;
        this.imageView = imageView;
        this.nextButton = nextButton;
        this.paintColors = paintColors;
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
    }

}
