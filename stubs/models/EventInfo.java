// Stands in for Play services ads' AdapterResponseInfoParcel (SafeParcelable): adapter, latency, error, credentials and names.
package models;

import android.os.Bundle;

/**
 * Only holds its fields here; it cannot write itself to a Parcel as the ads class does.
 */
public class EventInfo {
    public final String firstString;
    public final long longValue;
    public final ChainedInfo info;
    public final Bundle bundle;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;

    public EventInfo(String firstString, long longValue, ChainedInfo info, Bundle bundle, String secondString, String thirdString, String fourthString, String fifthString) {
        this.firstString = firstString;
        this.longValue = longValue;
        this.info = info;
        this.bundle = bundle;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }
}
