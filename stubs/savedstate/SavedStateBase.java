// Stands in for AndroidX's AbsSavedState (androidx.customview): a view state over its parent's, known as parentState and superState.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable parentState;
    public final Parcelable superState;

    public SavedStateBase(Parcelable superState) {
        // A null superState is kept here, where AbsSavedState throws IllegalArgumentException.
        this.parentState = superState;
        this.superState = superState;
    }

    public SavedStateBase(Parcel in, ClassLoader loader) {
        this(in.readParcelable(loader));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
