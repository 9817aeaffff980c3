// Stands in for AndroidX VersionedParcelable's ParcelImpl in its minimal form: nothing in the app saves this state, so it keeps none.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public ParcelImpl(Parcel in) {
    }
}
