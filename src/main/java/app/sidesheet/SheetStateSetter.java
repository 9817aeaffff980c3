/*
 * Applies a requested state to a SideSheetBehavior when perform is called. It refuses states 1 and
 * 2, which the exception message names DRAGGING and SETTLING.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.material.sidesheet.SideSheetBehavior;

import accessibility.ViewCommand;

import java.lang.ref.Reference;

import tasks.BehaviorRunnable;

public final class SheetStateSetter implements ViewCommand {

  public final SideSheetBehavior behavior;
  public final int state;

  public SheetStateSetter(SideSheetBehavior behavior, int state) {
    this.behavior = behavior;
    this.state = state;
  }

  @Override
  public final boolean perform(View child) {
    SideSheetBehavior behavior = this.behavior;
    if (state != 1 && state != 2) {
      Reference viewRef = behavior.p;
      // When behavior.p holds a live view, the change goes through a BehaviorRunnable. With no
      // reference, or a cleared one, it falls back to calling behavior.s(state) directly.
      if (viewRef != null && viewRef.get() != null) {
        View view = (View) behavior.p.get();
        BehaviorRunnable setStateRunnable = new BehaviorRunnable(behavior, state, 1);
        ViewParent parent = view.getParent();
        // Wait for the pending layout pass before changing the state.
        if (parent != null && parent.isLayoutRequested() && view.isAttachedToWindow()) {
          view.post(setStateRunnable);
        } else {
          setStateRunnable.run();
        }
      } else {
        behavior.s(state);
      }
      // The child argument is not used, and every accepted state returns true.
      return true;
    }
    throw new IllegalArgumentException(
        v1_2.j(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING",
            " should not be set externally."));
  }
}
