// Stands in for the R8-merged ClassLoaderCreator of saved states: kind 10 the side sheet's, 11 the text field's.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;
import app.textfield.TextInputSavedState;

public class n3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public n3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return kind == 10 ? new SideSheetSavedState(in, loader) : new TextInputSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 10 ? new SideSheetSavedState[size] : new TextInputSavedState[size];
    }
}
