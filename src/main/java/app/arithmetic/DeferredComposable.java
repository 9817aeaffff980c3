/*
 * Composable restart lambda with three forms chosen by variant. Variant 0 redraws
 * ArithmeticUtils.choiceRow with a value and a Function1, and variant 1 renders a
 * TicTacToeFragment's scores. Any other variant draws RuntimeHelpers.textRow with a String. The
 * content field is cast to the type the chosen form expects, so the variant and the content given
 * to the constructor must match.
 */
package app.arithmetic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.arithmetic.ui.ArithmeticUtils;
import app.common.RuntimeHelpers;
import app.compose.ComposeUtils;
import app.tictactoe.TicTacToeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeferredComposable extends Lambda implements Function2 {
   public final int variant;
   public final Object content;
   public final int value;
   public final int extra;

   /**
    * Builds the score-rendering form; the variant is fixed to 1, so content is always the
    * fragment.
    */
   public DeferredComposable(TicTacToeFragment fragment, int value, int extra) {
      super(2);
      this.variant = 1;
      this.content = fragment;
      this.value = value;
      this.extra = extra;
   }

   public final void invoke(Composer composer, int force) {
      int variant = this.variant;
      int value = this.value;
      int extra = this.extra;
      Object content = this.content;
      switch (variant) {
         case 0:
            ArithmeticUtils.choiceRow(value, (Function1) content, composer, ComposeUtils.updateChangedFlags(extra | 1));
            return;
         case 1:
            // Skip check: when the masked flags equal 2 and the composer reports it can skip,
            // nothing is drawn. Example: force 2 gives 2 & 0xb = 2 and may skip; force 3 gives 3
            // and always renders.
            if ((force & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            ((TicTacToeFragment) content).renderScores(value, extra, 512, composer);
            return;
         default:
            {
               String text = (String) content;
               RuntimeHelpers.textRow(value, ComposeUtils.updateChangedFlags(extra | 1), composer, text);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      Unit unit = Unit.INSTANCE;
      // Every branch makes the same call; the typed invoke does the dispatch on variant.
      switch (this.variant) {
         case 0:
            invoke((Composer) composer, ((Number) force).intValue());
            return unit;
         case 1:
            invoke((Composer) composer, ((Number) force).intValue());
            return unit;
         default:
            invoke((Composer) composer, ((Number) force).intValue());
            return unit;
      }
   }

   public DeferredComposable(Object content, int value, int extra, int variant) {
      super(2);
      this.variant = variant;
      this.value = value;
      this.content = content;
      this.extra = extra;
   }
}
