/*
 * Callback that saves one timetable entry by handing a SaveNotesJob to r3_2.P on the given
 * coroutine scope. The job gets the view model, the entry's period, category and day, the title
 * state, the dialog holder and the completion callback. invoke returns Unit as soon as the job is
 * handed off.
 */
package app.category;

import com.google.android.gms.internal.measurement.r3_2;

import kotlinx.coroutines.CoroutineScope;
import sheets.SessionHolder;
import kotlin.Unit;
import runtime.MutableState;
import functions.VoidCallback;
import lambdas.Lambda;

public final class TimeTableSaveAction extends Lambda implements VoidCallback {
   public final CoroutineScope scope;
   public final TimeTableViewModel viewModel;
   public final int dayId;
   public final int periodId;
   public final int categoryId;
   public final MutableState entryTitle;
   public final SessionHolder dismissDialog;
   public final VoidCallback onDone;

   public TimeTableSaveAction(CoroutineScope scope, TimeTableViewModel viewModel, int dayId, int periodId, int categoryId, MutableState entryTitle, SessionHolder dismissDialog, VoidCallback onDone) {
      super(0);
      this.scope = scope;
      this.viewModel = viewModel;
      this.dayId = dayId;
      this.periodId = periodId;
      this.categoryId = categoryId;
      this.entryTitle = entryTitle;
      this.dismissDialog = dismissDialog;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      // The argument order is period, category, day, which differs from this class's constructor
      // order of day, period, category; keep them aligned when editing.
      SaveNotesJob job = new SaveNotesJob(this.viewModel, this.periodId, this.categoryId, this.dayId, this.entryTitle, this.dismissDialog, this.onDone, null);
      r3_2.P(this.scope, null, 0, job, 3);
      return Unit.INSTANCE;
   }
}
