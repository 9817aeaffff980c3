/*
 * Saved view state for a text input layout that keeps the error text and the end icon checked flag
 * on top of the parent state. writeToParcel writes the parent state, the error and the flag as an
 * int, in that order, and the parcel constructor reads error and flag after the base constructor,
 * so both orders must stay matched.
 */
package app.textfield;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.widget.n3_2;

import savedstate.SavedStateBase;

public final class TextInputSavedState extends SavedStateBase {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new n3_2(11);
    public CharSequence error;
    public boolean endIconChecked;

    public TextInputSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        // Only 1 reads back as checked; any other value gives false.
        this.endIconChecked = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
        TextUtils.writeToParcel(this.error, dest, flags);
        dest.writeInt(this.endIconChecked ? 1 : 0);
    }

    public TextInputSavedState(Parcelable superState) {
        // State built this way starts with a null error and the flag false until the caller sets
        // them.
        super(superState);
    }

    @Override
    public final String toString() {
        // The hex identity hash tells instances apart; the end icon flag is left out of the text.
        return "TextInputLayout.SavedState" + "{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.error + "}";
    }
}
