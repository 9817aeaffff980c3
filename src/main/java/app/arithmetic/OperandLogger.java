/*
 * Coroutine body that starts a new arithmetic round. It resets the score to 0, draws two operands,
 * stores them in their states, and logs both values read back from those states. invoke creates a
 * fresh instance and runs the body to completion at once, since it never suspends.
 */
package app.arithmetic;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.arithmetic.ui.ArithmeticUtils;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

public final class OperandLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState score$delegate;
   public final MutableState num1$delegate;
   public final MutableState num2$delegate;

   @Override
   public final Object invoke(Object scope, Object completion) {
      OperandLogger logger = (OperandLogger) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      logger.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The score is reset before the new operands are stored, so a round always starts at zero.
      this.score$delegate.setValue(0);
      Random random = Random.Default;
      // nextInt(1, 11) excludes the upper bound, so each operand is 1 to 10 and their sum is 2 to
      // 20; for example, 3 and 9 give 12.
      Integer first = random.nextInt(1, 11);
      MutableState firstState = this.num1$delegate;
      firstState.setValue(first);
      Integer second = random.nextInt(1, 11);
      MutableState secondState = this.num2$delegate;
      secondState.setValue(second);
      // The logged values are read through ArithmeticUtils from the states just set, so the log
      // shows what readers of those states will see.
      String firstMessage = "Arithmetic num1: " + ArithmeticUtils.getNum1(firstState);
      Intrinsics.checkNotNullParameter(firstMessage, "o");
      Log.e("KidsEducationApp", firstMessage.toString());
      String secondMessage = "Arithmetic num2: " + ArithmeticUtils.getNum2(secondState);
      Intrinsics.checkNotNullParameter(secondMessage, "o");
      Log.e("KidsEducationApp", secondMessage.toString());
      return Unit.INSTANCE;
   }

   public OperandLogger(MutableState score$delegate, MutableState num1$delegate, MutableState num2$delegate, Continuation completion) {
      super(2, completion);
      this.score$delegate = score$delegate;
      this.num1$delegate = num1$delegate;
      this.num2$delegate = num2$delegate;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new OperandLogger(this.score$delegate, this.num1$delegate, this.num2$delegate, completion);
   }
}
