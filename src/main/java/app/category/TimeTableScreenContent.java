/*
 * Composable lambda taking a Composer and a changed int. It forwards its stored dialog holder,
 * texts, sizes, hint, maximum length, view model and confirm callback to w3_2.p, along with the
 * composer and a flags value built from the stored flags.
 */
package app.category;

import com.google.android.gms.internal.measurement.w3_2;

import flags.ChangedFlags;
import sheets.SessionHolder;
import runtime.Composer;
import kotlin.Unit;
import functions.SuspendFunction2;
import functions.VoidCallback;
import lambdas.Lambda;

public final class TimeTableScreenContent extends Lambda implements SuspendFunction2 {
   public final SessionHolder dialogState;
   public final String title;
   public final String subtitle;
   public final int width;
   public final int height;
   public final String hint;
   public final int maxLength;
   public final TimeTableViewModel viewModel;
   public final VoidCallback onConfirm;
   /**
    * Combined with bit 1 before being passed on, never passed on as-is.
    */
   public final int flags;

   public TimeTableScreenContent(SessionHolder dialogState, String title, String subtitle, int width, int height, String hint, int maxLength, TimeTableViewModel viewModel, VoidCallback onConfirm, int flags) {
      super(2);
      this.dialogState = dialogState;
      this.title = title;
      this.subtitle = subtitle;
      this.width = width;
      this.height = height;
      this.hint = hint;
      this.maxLength = maxLength;
      this.viewModel = viewModel;
      this.onConfirm = onConfirm;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed argument is read and discarded; the value sent on is
      // updateChangedFlags of 1 OR flags, so stored flags of 6 give 7.
      w3_2.p(this.dialogState, this.title, this.subtitle, this.width, this.height, this.hint, this.maxLength, this.viewModel, this.onConfirm, composer, ChangedFlags.updateChangedFlags(1 | this.flags));
      return Unit.INSTANCE;
   }
}
