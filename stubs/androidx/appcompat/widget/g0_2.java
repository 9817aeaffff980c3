// Stands in for AppCompat's AppCompatRadioButton under its obfuscated name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class g0_2 extends RadioButton {
    public g0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
