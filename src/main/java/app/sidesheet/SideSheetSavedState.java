/*
 * Carries behavior.h, copied at the moment the state is saved, through a Parcel together with the
 * parent state.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.appcompat.widget.n3_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import savedstate.SavedStateBase;

public final class SideSheetSavedState extends SavedStateBase {

  public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new n3_2(10);
  public final int state;

  public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior behavior) {
    super(superState);
    this.state = behavior.h;
  }

  public SideSheetSavedState(Parcel in, ClassLoader loader) {
    super(in, loader);
    // Must read in the same order that writeToParcel writes: parent state first, then this int.
    this.state = in.readInt();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(parentState, flags);
    out.writeInt(this.state);
  }
}
