// Stands in for AndroidX Activity's ActivityResult: the result data and code (data first).
package parcel;

import android.content.Intent;

public class IntentResult {
    public final Intent data;
    public final int resultCode;

    public IntentResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
