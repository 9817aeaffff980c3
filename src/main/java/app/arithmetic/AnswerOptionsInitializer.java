/*
 * Coroutine body that rebuilds the multiple-choice options for one question. It empties the shared
 * list, picks two distractors with AppHelper.randomExcluding and stores each in its own state. It
 * then fills the list with the answer and both distractors, shuffles it, and logs both steps under
 * the KidsEducationApp tag. invoke creates a fresh instance and runs invokeSuspend straight away;
 * the body has no suspension point, so the whole rebuild finishes within that one call.
 */
package app.arithmetic;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import app.state.NumberList;
import kotlin.jvm.internal.Intrinsics;
import app.utils.AppHelper;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AnswerOptionsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NumberList guessNumberArray;
   public final int answerInt;
   public final MutableState mutableStateOf$delegate;
   public final MutableState mutableStateOf$delegate_1;

   @Override
   public final Object invoke(Object scope, Object completion) {
      AnswerOptionsInitializer initializer = (AnswerOptionsInitializer) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      initializer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any state is touched.
      ResultKt.throwOnFailure(result);
      NumberList options = this.guessNumberArray;
      // Clearing first leaves the list with only the three entries added below, even when this
      // runs again for a new answer.
      options.clear();
      int answer = this.answerInt;
      String answerMessage = "Arithmetic correctAnswer2: " + answer;
      Intrinsics.checkNotNullParameter(answerMessage, "o");
      Log.e("KidsEducationApp", answerMessage.toString());
      Integer firstOption = AppHelper.randomExcluding(answer, answer);
      MutableState firstState = this.mutableStateOf$delegate;
      firstState.setValue(firstOption);
      // The second pick is given both the answer and the first distractor, which is read back from
      // the state just set.
      Integer secondOption = AppHelper.randomExcluding(answer, ((Number) firstState.getValue()).intValue());
      MutableState secondState = this.mutableStateOf$delegate_1;
      secondState.setValue(secondOption);
      // The answer always goes in first and the shuffle below moves it, so its position carries no
      // meaning; for example [9, 4, 12] may end as [12, 9, 4].
      options.add(new Integer(answer));
      int firstValue = ((Number) firstState.getValue()).intValue();
      options.add(new Integer(firstValue));
      int secondValue = ((Number) secondState.getValue()).intValue();
      options.add(new Integer(secondValue));
      Collections.shuffle(options);
      String optionsMessage = "Arithmetic guessNumberArray: " + options.snapshot().values;
      Intrinsics.checkNotNullParameter(optionsMessage, "o");
      Log.e("KidsEducationApp", optionsMessage.toString());
      return Unit.INSTANCE;
   }

   public AnswerOptionsInitializer(NumberList guessNumberArray, int answerInt, MutableState mutableStateOf$delegate, MutableState mutableStateOf$delegate_1, Continuation completion) {
      super(2, completion);
      this.guessNumberArray = guessNumberArray;
      this.answerInt = answerInt;
      this.mutableStateOf$delegate = mutableStateOf$delegate;
      this.mutableStateOf$delegate_1 = mutableStateOf$delegate_1;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AnswerOptionsInitializer(this.guessNumberArray, this.answerInt, this.mutableStateOf$delegate, this.mutableStateOf$delegate_1, completion);
   }
}
