/*
 * One-shot action that advances a count. The first call while the notified state is false reports
 * count + 1 to the callback, marks notified, stores the new count and shows the ad overlay. Later
 * calls do nothing until notified is set back to false.
 */
package app.arithmetic;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.overlay.AdOverlayLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IncrementAndNotifyAction extends Lambda implements Function0 {
   public final Function1 onCount;
   public final int count;
   public final Context context;
   public final MutableState notified;
   public final MutableState countState;

   @Override
   public final Object invoke() {
      MutableState notified = this.notified;
      if (!(Boolean) notified.getValue()) {
         // The count is the value captured at construction, so count 4 always yields 5, whatever
         // countState holds now.
         int next = this.count + 1;
         this.onCount.invoke(next);
         notified.setValue(Boolean.TRUE);
         this.countState.setValue(next);
         AdOverlayLauncher.show(this.context);
      }
      return Unit.INSTANCE;
   }

   public IncrementAndNotifyAction(Function1 onCount, int count, Context context, MutableState notified, MutableState countState) {
      super(0);
      this.onCount = onCount;
      this.count = count;
      this.context = context;
      this.notified = notified;
      this.countState = countState;
   }
}
