// Stands in for a library's parcelable record in its minimal form: nothing in the app saves this state, so it keeps none.
package records;

import android.os.Parcel;

public class ParceledRecord {
    public ParceledRecord(Parcel in) {
    }
}
