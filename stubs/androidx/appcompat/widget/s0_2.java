// Stands in for AppCompat's AppCompatSpinner.SavedState: the view's saved state and whether the dropdown was showing.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.view.View;

/**
 * No CREATOR here, unlike AppCompat's class.
 */
public class s0_2 extends View.BaseSavedState {
    public final boolean showDropdown;

    public s0_2(Parcel in) {
        super(in);
        showDropdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (showDropdown ? 1 : 0));
    }
}
