// Stands in for Compose UI's AbstractComposeView under its obfuscated name: a(composer, changed) is its Content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void a(p0.k_2 composer, int changed);
}
