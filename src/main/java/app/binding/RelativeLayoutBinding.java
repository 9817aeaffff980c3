/*
 * Abstract holder that passes 0, the view and null to the e_2 constructor and keeps one
 * RelativeLayout as rootLayout.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class RelativeLayoutBinding extends androidx.databinding.e_2 {

    public final RelativeLayout rootLayout;

    public RelativeLayoutBinding(View view, RelativeLayout rootLayout) {
        super(0, view, null);
        this.rootLayout = rootLayout;
    }
}
