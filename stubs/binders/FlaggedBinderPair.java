// Stands in for Play services ads' PublisherAdViewOptionsParcel (SafeParcelable): a flag and two binders.
package binders;

import android.os.IBinder;

public class FlaggedBinderPair {
    public final boolean flag;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public FlaggedBinderPair(boolean flag, IBinder firstBinder, IBinder secondBinder) {
        this.flag = flag;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }
}
