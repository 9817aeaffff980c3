// Stands in for Play services ads' AdManagerAdViewOptionsParcel (SafeParcelable): a flag and a binder.
package binders;

import android.os.IBinder;

public class FlaggedBinder {
    public final boolean flag;
    public final IBinder binder;

    public FlaggedBinder(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }
}
