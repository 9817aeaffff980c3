// Stands in for a library's parcelable entry in its minimal form: nothing in the app saves this state, so it keeps none.
package entries;

import android.os.Parcel;

public class ParceledEntry {
    public ParceledEntry(Parcel in) {
    }
}
