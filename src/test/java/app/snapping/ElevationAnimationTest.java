/*
 * Drives suspend animation functions from Java and checks only where each one leaves its value.
 * Elevation goes to 8, then 3, then 1 through the step and stop animations, a DelayedEmitter takes
 * alpha from 0 to 1, and ValueAnimationOne takes the list's y from 5 to 0. Each suspend call
 * finishes inside run() before its assertion reads the result.
 */
package app.snapping;

import static org.junit.Assert.assertEquals;

import app.coroutines.DelayedEmitter;
import app.home.ValueAnimationOne;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import o2.e_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u.d_2;

@RunWith(RobolectricTestRunner.class)
public class ElevationAnimationTest {
    /**
     * A scope with an empty context, so it has no job and no dispatcher; CoroutineScope has one
     * abstract member, which is why a lambda can implement it.
     */
    private static final kotlinx.coroutines.CoroutineScope SCOPE = () -> EmptyCoroutineContext.INSTANCE;

    @Test
    public void animationsEndAtTheirTargets() throws Exception {
        d_2<e_2, Object> elevation = new d_2<>(new e_2(2f));
        n_2 button = new n_2(2f, 4f, 6f);
        run(c -> SnapToStepAnimationKt.SnapToStepAnimation(elevation, 8f, true, button, new y.h_2(), c));
        assertEquals(8f, elevation.d().F, 0f);
        run(c -> SnapToStepAnimationKt.SnapToStepAnimation(elevation, 3f, false, button, new y.h_2(), c));
        assertEquals(3f, elevation.d().F, 0f);
        r_2 card = new r_2(2f, 4f, 6f, 3f);
        run(c -> SnapToStopAnimationKt.SnapToStopAnimation(elevation, 1f, true, card, new y.b_2(), c));
        assertEquals(1f, elevation.d().F, 0f);

        d_2<Float, Object> alpha = new d_2<>(0f);
        new DelayedEmitter(alpha, null).h(SCOPE, (na.d_2) result -> { });
        assertEquals(1f, alpha.d(), 0f);

        app.home.f0_2 list = new app.home.f0_2();
        list.y = new d_2<>(5f);
        run(c -> new ValueAnimationOne(list).invoke(SCOPE, c));
        assertEquals(0f, list.y.d(), 0f);
    }

    /**
     * Blocks until the body's suspend call returns, passing runBlocking's continuation to the
     * body, since Java must pass it as the last argument of a suspend function.
     */
    private static void run(Function1<Continuation<Object>, Object> body) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.invoke((Continuation<Object>) c));
    }
}
