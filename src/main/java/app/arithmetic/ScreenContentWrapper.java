/*
 * Restart lambda that re-invokes one of five screen composables with the captured content
 * callback, chosen by variant. It calls ArithmeticUtils.screen for 0, w3_2.i for 1,
 * Screens.callbackScreen for 2, AdController.content for 3 and Screens.callbackPanel for any other
 * value.
 */
package app.arithmetic;

import androidx.compose.runtime.Composer;

import app.ads.AdController;
import app.arithmetic.ui.ArithmeticUtils;
import app.compose.ComposeUtils;
import app.screens.Screens;

import com.google.android.gms.internal.measurement.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda implements Function2 {
   public final int variant;
   public final Function0 content;
   public final int $$changed;

   public final void invoke(Composer composer, int force) {
      int variant = this.variant;
      Function0 content = this.content;
      int changed = this.$$changed;
      switch (variant) {
         case 0:
            // Each branch sets the low bit of the captured changed mask before passing it through
            // ComposeUtils.updateChangedFlags; for example, a captured 4 becomes 5.
            ArithmeticUtils.screen(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
            return;
         case 1:
            w3_2.i(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
            return;
         case 2:
            Screens.callbackScreen(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
            return;
         case 3:
            AdController.content(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
            return;
         default:
            Screens.callbackPanel(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            invoke((Composer) composer, ((Number) force).intValue());
            return unit;
         case 1:
            invoke((Composer) composer, ((Number) force).intValue());
            return unit;
         case 2:
            invoke((Composer) composer, ((Number) force).intValue());
            return unit;
         case 3:
            invoke((Composer) composer, ((Number) force).intValue());
            return unit;
         default:
            invoke((Composer) composer, ((Number) force).intValue());
            return unit;
      }
   }

   /**
    * The argument order differs from the field order: content, then the changed mask, then the
    * variant.
    */
   public ScreenContentWrapper(Function0 content, int $$changed, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
      this.$$changed = $$changed;
   }
}
