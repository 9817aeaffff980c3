/*
 * No-argument callback that triggers one kind of reload on the time table view model. The kind is
 * fixed at construction: 0 reloads the table data, and every other value reloads through
 * loadAllDays.
 */
package app.category;

import functions.VoidCallback;
import lambdas.Lambda;
import kotlin.Unit;

public final class TimeTableActionLambda extends Lambda implements VoidCallback {
   public final int actionKind;
   public final TimeTableViewModel viewModel;

   public final void dispatchAction() {
      int kind = this.actionKind;
      TimeTableViewModel viewModelRef = this.viewModel;
      // Example: actionKind 0 calls loadTimeTableData, while 1, 2 or 7 all call loadAllDays.
      switch (kind) {
         case 0: {
            viewModelRef.loadTimeTableData();
            return;
         }
         case 1: {
            viewModelRef.loadAllDays();
            return;
         }
         default: {
            viewModelRef.loadAllDays();
            return;
         }
      }
   }

   public TimeTableActionLambda(TimeTableViewModel viewModel, int actionKind) {
      super(0);
      this.actionKind = actionKind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // All three branches call dispatchAction, which makes the real choice by kind; the result is
      // always Unit.
      switch (this.actionKind) {
         case 0: {
            this.dispatchAction();
            return unit;
         }
         case 1: {
            this.dispatchAction();
            return unit;
         }
         default: {
            this.dispatchAction();
            return unit;
         }
      }
   }
}
