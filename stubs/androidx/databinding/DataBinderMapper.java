// Stands in for AndroidX data binding's DataBinderMapper (androidx.databinding).
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding b(View view, int layoutId);

    public abstract List collectDependencies();
}
