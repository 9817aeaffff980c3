// Stands in for AndroidX Activity's IntentSenderRequest.
package parcel;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Unlike AndroidX's class, this stub is not Parcelable.
 */
public class IntentSenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
