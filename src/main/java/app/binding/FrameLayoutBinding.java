/*
 * Abstract holder that passes 0, the view and null to the e_2 constructor and keeps one
 * FrameLayout as rootFrame.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

public abstract class FrameLayoutBinding extends androidx.databinding.e_2 {

    public final FrameLayout rootFrame;

    public FrameLayoutBinding(View view, FrameLayout rootFrame) {
        super(0, view, null);
        this.rootFrame = rootFrame;
    }
}
