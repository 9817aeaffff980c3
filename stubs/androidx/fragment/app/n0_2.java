// Stands in for an AndroidX Fragment saved state in its minimal form: nothing in the app saves this state, so it keeps none.
package androidx.fragment.app;

import android.os.Parcel;

public class n0_2 {
    public n0_2(Parcel in) {
    }
}
