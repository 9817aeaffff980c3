/*
 * Zero-argument action holding two states whose meaning depends on variant; invoke only forwards
 * to perform. Variant 0 ends a play step by adding one to the integer score and setting the second
 * state to false. Variant 1 clears the first state and replaces the second with a shuffled copy of
 * its collection. Every other variant sets the first state to false and the second to true.
 */
package app.arithmetic;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.ads.AdController;
import app.arithmetic.ui.ArithmeticUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayAction extends Lambda implements Function0 {
   public final int variant;
   public final MutableState score;
   public final MutableState isRunning;

   public final void perform() {
      int variant = this.variant;
      MutableState isRunning = this.isRunning;
      MutableState score = this.score;
      switch (variant) {
         case 0:
            {
               Log.e("KidsEducationApp", "Arithmetic playCallback".toString());
               // Example: a score of 2 becomes 3, and the second state is cleared after the
               // increment.
               score.setValue(ArithmeticUtils.getScore(score) + 1);
               isRunning.setValue(Boolean.FALSE);
               return;
            }
         case 1:
            {
               // In this variant the first state holds a Boolean despite its field name, and the
               // second holds a collection.
               score.setValue(Boolean.FALSE);
               // The shuffle works on a new ArrayList, so the collection read from the state is
               // left in its old order.
               ArrayList list = new ArrayList((Collection) AdController.readValue(isRunning));
               Collections.shuffle(list);
               isRunning.setValue(list);
               return;
            }
         case 2:
            score.setValue(Boolean.FALSE);
            isRunning.setValue(Boolean.TRUE);
            return;
         case 3:
            score.setValue(Boolean.FALSE);
            isRunning.setValue(Boolean.TRUE);
            return;
         default:
            score.setValue(Boolean.FALSE);
            isRunning.setValue(Boolean.TRUE);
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
         default:
            perform();
            return unit;
      }
   }

   public PlayAction(MutableState score, MutableState isRunning, int variant) {
      super(0);
      this.variant = variant;
      this.score = score;
      this.isRunning = isRunning;
   }
}
