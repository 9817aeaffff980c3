/*
 * Restart lambda for ArithmeticUtils.counterView. It captures every argument of one call and, when
 * the composer invokes it again, repeats that call with the same values.
 */
package app.arithmetic;

import androidx.compose.runtime.Composer;

import app.arithmetic.ui.ArithmeticUtils;
import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArithmeticScreenWrapper extends Lambda implements Function2 {
   public final int level;
   public final int count;
   public final int index;
   public final boolean circleBorderCol;
   public final int circleBorderWidth;
   public final Function1 onRoundCompleted;
   public final int $$changed;

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      Composer composer = (Composer) composerArg;
      ((Number) forceArg).intValue();
      ArithmeticUtils.counterView(this.level, this.count, this.index, this.circleBorderCol, this.circleBorderWidth, this.onRoundCompleted, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
      return Unit.INSTANCE;
   }

   public ArithmeticScreenWrapper(int level, int count, int index, boolean circleBorderCol, int circleBorderWidth, Function1 onRoundCompleted, int $$changed) {
      super(2);
      this.level = level;
      this.count = count;
      this.index = index;
      this.circleBorderCol = circleBorderCol;
      this.circleBorderWidth = circleBorderWidth;
      this.onRoundCompleted = onRoundCompleted;
      this.$$changed = $$changed;
   }
}
