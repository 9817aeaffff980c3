// Stands in for AndroidX data binding's ViewDataBinding under its obfuscated name.
package androidx.databinding;

import android.view.View;

public abstract class e_2 extends ViewDataBinding {
    public e_2(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
