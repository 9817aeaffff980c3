// Stands in for an AndroidX Fragment saved state in its minimal form: nothing in the app saves this state, so it keeps none.
package androidx.fragment.app;

import android.os.Parcel;

public class k0 {
    public k0(Parcel in) {
    }
}
