// Stands in for Material Components' StartCompoundLayout: the prefix text (hidden until set) and the start icon.
package app.textfield;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class LeadingViews {
    public final View labelView;
    public final View anchorView;

    public LeadingViews(Context context) {
        labelView = new TextView(context);
        labelView.setVisibility(View.GONE);
        anchorView = new ImageView(context);
    }
}
