/*
 * Action that clears a boolean flag and then runs a follow-up action. Every variant, including
 * unlisted ones, does exactly this, and invoke only forwards to perform.
 */
package app.arithmetic;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetThenRunAction extends Lambda implements Function0 {
   public final int variant;
   public final Function0 action;
   public final MutableState flag;

   public final void perform() {
      int variant = this.variant;
      Function0 action = this.action;
      MutableState flag = this.flag;
      switch (variant) {
         case 0:
            {
               // The flag is cleared before the action runs, so the action sees it as false; if
               // the action sets it again, that later value is the one kept.
               flag.setValue(Boolean.FALSE);
               // If the action throws, the flag has already been set to false.
               action.invoke();
               return;
            }
         case 1:
            {
               flag.setValue(Boolean.FALSE);
               action.invoke();
               return;
            }
         case 2:
            {
               flag.setValue(Boolean.FALSE);
               action.invoke();
               return;
            }
         default:
            {
               flag.setValue(Boolean.FALSE);
               action.invoke();
               return;
            }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            perform();
            return unit;
         case 1:
            perform();
            return unit;
         case 2:
            perform();
            return unit;
         default:
            perform();
            return unit;
      }
   }

   public ResetThenRunAction(Function0 action, MutableState flag, int variant) {
      super(0);
      this.variant = variant;
      this.action = action;
      this.flag = flag;
   }
}
