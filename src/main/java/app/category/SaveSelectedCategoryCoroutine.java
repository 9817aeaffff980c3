/*
 * Coroutine body that stores the currently selected category and then reloads. When run, it reads
 * the category id from the shared int state, hands a SaveSelectedCategoryJob for that id to r3_2.P
 * with the view model's coroutine scope, and then calls loadAllDays and loadTimeTableData. invoke
 * creates a fresh copy through create and runs its body immediately with Unit.
 */
package app.category;

import com.google.android.gms.internal.measurement.r3_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ResultKt;
import functions.SuspendFunction2;
import runtime.MutableIntState;
import kotlin.Unit;

public final class SaveSelectedCategoryCoroutine extends SuspendLambda implements SuspendFunction2 {
   public final TimeTableViewModel viewModel;
   /**
    * Read only inside invokeSuspend; create passes the same state object on to each copy.
    */
   public final MutableIntState selectedCategoryId;

   public SaveSelectedCategoryCoroutine(TimeTableViewModel viewModel, MutableIntState selectedCategoryId, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.selectedCategoryId = selectedCategoryId;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SaveSelectedCategoryCoroutine coroutine = (SaveSelectedCategoryCoroutine)create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SaveSelectedCategoryCoroutine(this.viewModel, this.selectedCategoryId, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.ResultKt.throwOnFailure($result);
      // The id is read when the body runs, not when the coroutine is built, so a selection changed
      // in between is the one that gets saved.
      int selectedCategoryId = this.selectedCategoryId.getValue();
      TimeTableViewModel viewModel = this.viewModel;
      // getClass() throws NullPointerException when viewModel is null, before any job is handed
      // off.
      viewModel.getClass();
      // The job receives the int read above, so later changes to the state do not affect this
      // save.
      r3_2.P(ResultKt.coroutineScopeOf(viewModel), null, 0, new SaveSelectedCategoryJob(viewModel, selectedCategoryId, null), 3);
      viewModel.loadAllDays();
      viewModel.loadTimeTableData();
      return Unit.INSTANCE;
   }
}
