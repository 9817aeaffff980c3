// Stands in for AppCompat's AppCompatTextView under its obfuscated name.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.TextView;

public class i1_2 extends TextView {
    public i1_2(Context context) {
        super(context);
    }
}
