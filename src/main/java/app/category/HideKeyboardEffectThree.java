/*
 * Coroutine body that hides the on-screen keyboard through the controller captured at
 * construction, by casting it to p1_2 and calling performAction with HideKeyboard on the handler
 * held in its a.a field. invoke makes a new instance through create and runs its body immediately
 * with Unit.
 */
package app.category;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.p1_2;
import textinput.KeyboardAction;
import textinput.KeyboardActionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.SuspendFunction2;

public final class HideKeyboardEffectThree extends SuspendLambda implements SuspendFunction2 {
   /**
    * May be null; create passes it unchanged to each new instance.
    */
   public final m2_2 keyboardController;

   public HideKeyboardEffectThree(m2_2 keyboardController, Continuation completion) {
      super(2, completion);
      this.keyboardController = keyboardController;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      HideKeyboardEffectThree coroutine = (HideKeyboardEffectThree)create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HideKeyboardEffectThree(this.keyboardController, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Throws if the resumed value is a failure result; with the Unit that invoke passes, it
      // returns normally.
      ResultKt.throwOnFailure($result);
      m2_2 keyboardControllerHandle = this.keyboardController;
      // When the controller is null, nothing is sent and Unit is still returned; otherwise both
      // casts on the next line must succeed.
      if (keyboardControllerHandle != null) {
         ((KeyboardActionHandler)((p1_2)keyboardControllerHandle).a.a).performAction(KeyboardAction.HideKeyboard);
      }
      return Unit.INSTANCE;
   }
}
