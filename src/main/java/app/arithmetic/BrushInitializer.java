/*
 * Coroutine body that sets up a random look for a screen. It draws two random colors, stores them,
 * builds a two-stop GradientBrush from them, and picks a random image id from the alphabet word
 * images. Each result lands in its own MutableState, so composables reading those states update
 * after this runs. invoke creates a new instance and runs the body at once; nothing in it
 * suspends.
 */
package app.arithmetic;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.a_2;

import kotlin.collections.ArraysKt;
import kotlin.ResultKt;
import app.geometry.ClipboardHolder;
import app.graphics.GradientBrush;
import app.graphics.PackedColor;
import kotlin.collections.CollectionsKt;
import app.utils.AppHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

public final class BrushInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState startColor$delegate;
   public final MutableState endColor$delegate;
   public final MutableState brush$delegate;
   public final MutableState randomIndex$delegate;

   @Override
   public final Object invoke(Object scope, Object completion) {
      BrushInitializer initializer = (BrushInitializer) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      initializer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Random random = Random.Default;
      // Each color is built from three floats taken from Random.Default, each in [0, 1), passed to
      // a_2.d with the same remaining arguments.
      long startValue = a_2.d(random.nextFloat(), random.nextFloat(), random.nextFloat(), null, 24);
      PackedColor startCol = new PackedColor(startValue);
      MutableState startState = this.startColor$delegate;
      startState.setValue(startCol);
      long endValue = a_2.d(random.nextFloat(), random.nextFloat(), random.nextFloat(), null, 24);
      PackedColor endCol = new PackedColor(endValue);
      MutableState endState = this.endColor$delegate;
      endState.setValue(endCol);
      PackedColor[] colors = new PackedColor[2];
      // The brush colors are read back from the states just written, so they equal startCol and
      // endCol; the array order makes the start color the first stop.
      long firstValue = ((PackedColor) startState.getValue()).value;
      colors[0] = new PackedColor(firstValue);
      long secondValue = ((PackedColor) endState.getValue()).value;
      colors[1] = new PackedColor(secondValue);
      List colorList = CollectionsKt.listOf(colors);
      // Both gradient end points come from static fields of ClipboardHolder, shared by every brush
      // built here.
      long start = ClipboardHolder.start;
      long end = ClipboardHolder.end;
      GradientBrush brush = new GradientBrush(colorList, start, end, 0);
      this.brush$delegate.setValue(brush);
      Integer[] imageIds = AppHelper.getAlphabetWordImageIds();
      ArraysKt.shuffle(imageIds);
      // nextInt(26) yields 0 to 25, so the id array must hold at least 26 entries. The state
      // receives the image id at that position, not the position itself.
      Integer index = imageIds[random.nextInt(26)].intValue();
      this.randomIndex$delegate.setValue(index);
      return Unit.INSTANCE;
   }

   public BrushInitializer(MutableState startColor$delegate, MutableState endColor$delegate, MutableState brush$delegate, MutableState randomIndex$delegate, Continuation completion) {
      super(2, completion);
      this.startColor$delegate = startColor$delegate;
      this.endColor$delegate = endColor$delegate;
      this.brush$delegate = brush$delegate;
      this.randomIndex$delegate = randomIndex$delegate;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new BrushInitializer(this.startColor$delegate, this.endColor$delegate, this.brush$delegate, this.randomIndex$delegate, completion);
   }
}
