/*
 * Click handler for one answer choice. It checks the option at a fixed position against the
 * expected answer and reports a match through the callback. It then sets the shared color state to
 * the correct or wrong color, and shows the ad overlay whatever the outcome.
 */
package app.arithmetic;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.graphics.PackedColor;
import app.overlay.AdOverlayLauncher;
import app.state.NumberList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AnswerCheckAction extends Lambda implements Function0 {
   public final NumberList options;
   public final int index;
   public final int answer;
   public final Function1 onSelected;
   /**
    * Colors are held in Ref.LongRef boxes and read only when invoke runs, so a color changed after
    * construction is still picked up.
    */
   public final Ref.LongRef correctColor;
   public final Ref.LongRef wrongColor;
   public final Context context;
   public final MutableState colorState;

   @Override
   public final Object invoke() {
      NumberList options = this.options;
      int index = this.index;
      Ref.LongRef chosenColor;
      // Example: options [7, 3, 5], index 0 and answer 7 give a match, so onSelected receives 7
      // and the correct color is used; index 1 gives 3, so there is no callback and the wrong
      // color is used.
      if (((Number) options.get(index)).intValue() == this.answer) {
         this.onSelected.invoke(options.get(index));
         chosenColor = this.correctColor;
      } else {
         chosenColor = this.wrongColor;
      }
      this.colorState.setValue(new PackedColor(chosenColor.element));
      // Runs after the color update on both paths, so a wrong pick also triggers the overlay.
      AdOverlayLauncher.show(this.context);
      return Unit.INSTANCE;
   }

   public AnswerCheckAction(NumberList options, int index, int answer, Function1 onSelected, Ref.LongRef correctColor, Ref.LongRef wrongColor, Context context, MutableState colorState) {
      super(0);
      this.options = options;
      this.index = index;
      this.answer = answer;
      this.onSelected = onSelected;
      this.correctColor = correctColor;
      this.wrongColor = wrongColor;
      this.context = context;
      this.colorState = colorState;
   }
}
