/*
 * Unit-tests two layout helpers without building any screen. FlingCalculator turns a start
 * velocity into a FlingInfo holding the velocity, distance and duration. PlaceBlock writes a
 * child's position into the child, and whether it mirrors the position depends on its op index and
 * on the scope's direction and width.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;

import measure.Placeable;
import measure.PlacementScope;

import offsets.DelayKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import units.LayoutDirection;

@RunWith(RobolectricTestRunner.class)
public class FlingAndPlacementTest {
    @Test
    public void flingDistanceAndDurationFollowTheSpeed() {
        // The calculator is built with 0.015 and a supplier that always returns 2. The expected
        // distance and duration below hold only for these two values.
        FlingCalculator calculator = new FlingCalculator(0.015f, () -> 2f);
        FlingInfo fling = calculator.calculate(1000f);
        assertEquals(116.64f, fling.distance, 0.01f);
        assertEquals(333L, fling.duration);
        FlingInfo back = calculator.calculate(-1000f);
        assertEquals(-1000f, back.initialVelocity, 0f);
        assertEquals(fling.distance, back.distance, 0f);
        assertEquals(fling.duration, back.duration);
        // Distance and duration ignore the sign of the velocity, but equality still compares the
        // start velocity. Two flings that differ only in direction are therefore not equal.
        assertNotEquals(fling, back);
        assertEquals(fling, calculator.calculate(1000f));
        assertEquals(fling.hashCode(), calculator.calculate(1000f).hashCode());
        FlingInfo still = calculator.calculate(0f);
        assertEquals(0f, still.distance, 0f);
        assertEquals(0L, still.duration);
    }

    @Test
    public void childGoesToTheOriginMirroredOnlyByRelativePlacement() {
        Placeable child = new Placeable();
        child.width = 100;
        child.apparentOffset = DelayKt.intOffset(5, 7);
        PlacementScope rtl = new PlacementScope();
        rtl.parentWidth = 300;
        rtl.parentLayoutDirection = LayoutDirection.Rtl;
        assertEquals(DelayKt.intOffset(5, 7), placed(child, 0, rtl));
        // In RTL, op 3 mirrors x: 300 parent width, minus 100 child width, plus the 5 offset,
        // gives 205. The y value is never changed.
        assertEquals(DelayKt.intOffset(205, 7), placed(child, 3, rtl));
        assertEquals(DelayKt.intOffset(205, 7), placed(child, 5, rtl));
        assertEquals(DelayKt.intOffset(5, 7), placed(child, 5, new PlacementScope()));
        rtl.parentWidth = 0;
        // With a parent width of 0, op 5 leaves the offset unmirrored even in RTL.
        assertEquals(DelayKt.intOffset(5, 7), placed(child, 5, rtl));
    }

    private static long placed(Placeable child, int opIndex, PlacementScope scope) {
        // Setting the position to -1 first ensures the returned value was written by this invoke
        // and is not left over from an earlier call.
        child.position = -1;
        assertSame(Unit.INSTANCE, new PlaceBlock(child, opIndex).invoke(scope));
        return child.position;
    }
}
