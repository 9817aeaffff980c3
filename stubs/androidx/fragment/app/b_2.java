// Stands in for an AndroidX Fragment saved state in its minimal form: nothing in the app saves this state, so it keeps none.
package androidx.fragment.app;

import android.os.Parcel;

public class b_2 {
    public b_2(Parcel in) {
    }
}
