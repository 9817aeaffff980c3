// Stands in for Play services ads' AdErrorParcel (SafeParcelable): code, message, domain, cause and a binder.
package models;

import android.os.IBinder;

import parcel.ParcelCreator;

public class ChainedInfo {
    public static final ParcelCreator CREATOR = new ParcelCreator(22);

    public final int number;
    public final String firstText;
    public final String secondText;
    public final ChainedInfo nested;
    public final IBinder binder;

    public ChainedInfo(int number, String firstText, String secondText, ChainedInfo nested, IBinder binder) {
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.nested = nested;
        this.binder = binder;
    }
}
