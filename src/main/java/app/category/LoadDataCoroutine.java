/*
 * Coroutine body that starts a reload of the time table screen. It calls loadTimeTableData on the
 * view model, hands a LoadDaysJob to r3_2.P with the view model's coroutine scope, and then calls
 * loadAllDays, logging after the three steps. invoke creates a fresh copy through create and runs
 * its body at once with Unit.
 */
package app.category;

import com.google.android.gms.internal.measurement.r3_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ResultKt;
import functions.SuspendFunction2;
import kotlin.Unit;

public final class LoadDataCoroutine extends SuspendLambda implements SuspendFunction2 {
   public final TimeTableViewModel viewModel;

   public LoadDataCoroutine(TimeTableViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoadDataCoroutine coroutine = (LoadDataCoroutine)create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadDataCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows a failure held in the resumed value; invoke passes Unit, so execution continues.
      kotlin.ResultKt.throwOnFailure($result);
      TimeTableViewModel viewModel = this.viewModel;
      viewModel.loadTimeTableData();
      // The LoadDaysJob gets the same view model, and the scope comes from
      // ResultKt.coroutineScopeOf for that view model.
      r3_2.P(ResultKt.coroutineScopeOf(viewModel), null, 0, new LoadDaysJob(viewModel, null), 3);
      viewModel.loadAllDays();
      System.out.println((Object)"TimeTable:  after getgetAllDays and getCategories");
      return Unit.INSTANCE;
   }
}
