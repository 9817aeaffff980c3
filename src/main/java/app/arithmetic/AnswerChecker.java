/*
 * Two behaviours share one class, chosen by variant, and the three MutableState fields mean
 * different things in each. Variant 0 takes a guessed number, compares it with the sum of the two
 * operands and raises the result flag on a match. Any other variant takes a Tool, resets the first
 * state to Status.Idle, stores the tool and turns the drawing pad's erase mode on only for
 * Tool.Erase.
 */
package app.arithmetic;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.arithmetic.ui.ArithmeticUtils;
import kotlin.jvm.internal.Intrinsics;
import app.support.DrawingPadState;
import app.text.Strings;
import app.ui2.Status;
import app.ui2.Tool;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnswerChecker extends Lambda<Object> implements ua.c_2 {
   public final int variant;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState resultFlag;

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      MutableState resultFlag = this.resultFlag;
      MutableState secondState = this.secondState;
      MutableState firstState = this.firstState;
      switch (variant) {
         case 0:
            {
               int guess = ((Number) value).intValue();
               int first = ArithmeticUtils.getNum1(firstState);
               // Example: operands 3 and 4 with guess 7 log and set the flag to true; guess 6
               // returns without touching the flag, so an earlier true stays true.
               if (guess == ArithmeticUtils.getNum2(secondState) + first) {
                  String message = Strings.newBuilder("Arithmetic number: ", guess, ",sum: ").append(ArithmeticUtils.getNum1(firstState))
                        .append(" + ").append(ArithmeticUtils.getNum2(secondState)).toString();
                  Intrinsics.checkNotNullParameter(message, "o");
                  Log.e("KidsEducationApp", message.toString());
                  resultFlag.setValue(Boolean.TRUE);
               }
               return unit;
            }
         default:
            {
               Tool tool = (Tool) value;
               Intrinsics.checkNotNullParameter(tool, "it");
               firstState.setValue(Status.Idle);
               secondState.setValue(tool);
               // Erase mode is read back from the state just written, so it is true exactly when
               // the chosen tool is Tool.Erase; in this variant the third state is handed to
               // DrawingPadState.canvasController rather than used as a flag.
               DrawingPadState.canvasController(resultFlag).eraseMode = (Tool) secondState.getValue() == Tool.Erase;
               return unit;
            }
      }
   }

   public AnswerChecker(MutableState firstState, MutableState secondState, MutableState resultFlag, int variant) {
      super(1);
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
      this.resultFlag = resultFlag;
   }
}
