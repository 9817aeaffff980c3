/*
 * Zero-argument action that updates one MutableState in a fixed way chosen by variant. Variant 0
 * adds one to an integer state and variant 5 flips a boolean. Variants 12, 13, 18 and 21 set the
 * state to true, and all other variants, including unlisted values, set it to false. invoke only
 * forwards to perform, so the state must hold an Integer for variant 0 and a Boolean for the
 * others, or the cast or store goes wrong.
 */
package app.arithmetic;

import androidx.compose.runtime.MutableState;

import app.tictactoe.TicTacToeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagResetTask extends Lambda<Object> implements ua.a_2 {
   /**
    * Fixed at construction, so each instance always makes the same update; one state can be served
    * by several instances that make different updates.
    */
   public final int variant;
   public final MutableState flag;

   public final void perform() {
      int variant = this.variant;
      MutableState flag = this.flag;
      switch (variant) {
         case 0:
            // Example: a state at 3 becomes 4; the current value is read on each call, so repeated
            // calls keep counting.
            flag.setValue(((Number) flag.getValue()).intValue() + 1);
            return;
         case 1:
            flag.setValue(Boolean.FALSE);
            return;
         case 2:
            flag.setValue(Boolean.FALSE);
            return;
         case 3:
            flag.setValue(Boolean.FALSE);
            return;
         case 4:
            flag.setValue(Boolean.FALSE);
            return;
         case 5:
            // Reads the current Boolean and stores its negation, so two calls restore the original
            // value.
            flag.setValue(!(Boolean) flag.getValue());
            return;
         case 6:
            flag.setValue(Boolean.FALSE);
            return;
         case 7:
            flag.setValue(Boolean.FALSE);
            return;
         case 8:
            flag.setValue(Boolean.FALSE);
            return;
         case 9:
            flag.setValue(Boolean.FALSE);
            return;
         case 10:
            flag.setValue(Boolean.FALSE);
            return;
         case 11:
            flag.setValue(Boolean.FALSE);
            return;
         case 12:
            {
               int token = TicTacToeFragment.initToken;
               flag.setValue(Boolean.TRUE);
               return;
            }
         case 13:
            {
               int token = TicTacToeFragment.initToken;
               flag.setValue(Boolean.TRUE);
               return;
            }
         case 14:
            {
               int token = TicTacToeFragment.initToken;
               flag.setValue(Boolean.FALSE);
               return;
            }
         case 15:
            {
               int token = TicTacToeFragment.initToken;
               flag.setValue(Boolean.FALSE);
               return;
            }
         case 16:
            {
               int token = TicTacToeFragment.initToken;
               flag.setValue(Boolean.FALSE);
               return;
            }
         case 17:
            flag.setValue(Boolean.FALSE);
            return;
         case 18:
            flag.setValue(Boolean.TRUE);
            return;
         case 19:
            flag.setValue(Boolean.FALSE);
            return;
         case 20:
            flag.setValue(Boolean.FALSE);
            return;
         case 21:
            flag.setValue(Boolean.TRUE);
            return;
         // Any variant not listed, including negative ones, clears the flag.
         default:
            flag.setValue(Boolean.FALSE);
            return;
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
         case 3:
            perform();
            return unit;
         case 4:
            perform();
            return unit;
         case 5:
            perform();
            return unit;
         case 6:
            perform();
            return unit;
         case 7:
            perform();
            return unit;
         case 8:
            perform();
            return unit;
         case 9:
            perform();
            return unit;
         case 10:
            perform();
            return unit;
         case 11:
            perform();
            return unit;
         case 12:
            perform();
            return unit;
         case 13:
            perform();
            return unit;
         case 14:
            perform();
            return unit;
         case 15:
            perform();
            return unit;
         case 16:
            perform();
            return unit;
         case 17:
            perform();
            return unit;
         case 18:
            perform();
            return unit;
         case 19:
            perform();
            return unit;
         case 20:
            perform();
            return unit;
         case 21:
            perform();
            return unit;
         default:
            perform();
            return unit;
      }
   }

   /**
    * The variant must match the type held by flag: an Integer for 0 and a Boolean for the rest.
    */
   public FlagResetTask(MutableState flag, int variant) {
      super(0);
      this.variant = variant;
      this.flag = flag;
   }
}
