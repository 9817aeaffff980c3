/*
 * A click action that moves a clock by one hour. It keeps the 12-hour dial hour (0..11) and the
 * hour of day (0..23) in step and leaves the minutes unchanged. Before changing either state, each
 * call runs AdOverlayLauncher.launch with the stored context.
 */
package app.clockface;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import overlay.AdOverlayLauncher;

import kotlin.Unit;

import shared.ResultKt;

import uistate.IntState;
import uistate.SnapshotIntState;

public final class ClockTimeStepper extends Lambda<Object> implements Function0<Object> {

    /**
     * 0 means forward; any other value means backward.
     */
    public final int mode;
    public final Context context;
    public final IntState hourOfHalfDayState;
    public final IntState hourOfDayState;

    // Mode 0 moves the time one hour forward, any other mode one hour back, wrapping around at the ends.
    public final void advanceTime() {
        if (mode == 0) {
            AdOverlayLauncher.launch(context);
            IntState halfDayHour = hourOfHalfDayState;
            // The two states wrap at different points. Example: going forward from half-day hour
            // 11 and day hour 11 gives 0 and 12.
            if (ResultKt.getHalfDayHour(halfDayHour) == 11) {
                ResultKt.setHalfDayHour(halfDayHour, 0);
            } else {
                ResultKt.setHalfDayHour(halfDayHour, ResultKt.getHalfDayHour(halfDayHour) + 1);
            }
            IntState dayHour = hourOfDayState;
            // The day hour state must be a SnapshotIntState, or this cast throws.
            if (ResultKt.getDayHour(dayHour) == 23) {
                ((SnapshotIntState) dayHour).setIntValue(0);
            } else {
                ((SnapshotIntState) dayHour).setIntValue(ResultKt.getDayHour(dayHour) + 1);
            }
        } else {
            AdOverlayLauncher.launch(context);
            IntState halfDayHour = hourOfHalfDayState;
            // Going back from half-day hour 0 gives 11. Example: day hour 12 with half-day hour 0
            // becomes 11 and 11.
            if (ResultKt.getHalfDayHour(halfDayHour) == 0) {
                ResultKt.setHalfDayHour(halfDayHour, 11);
            } else {
                ResultKt.setHalfDayHour(halfDayHour, ResultKt.getHalfDayHour(halfDayHour) - 1);
            }
            IntState dayHour = hourOfDayState;
            if (ResultKt.getDayHour(dayHour) == 0) {
                ((SnapshotIntState) dayHour).setIntValue(23);
            } else {
                ((SnapshotIntState) dayHour).setIntValue(ResultKt.getDayHour(dayHour) - 1);
            }
        }
    }

    /**
     * Returns Unit after the step, as Function0 requires.
     */
    @Override
    public final Object invoke() {
        advanceTime();
        return Unit.INSTANCE;
    }

    public ClockTimeStepper(Context context, IntState hourOfHalfDayState, IntState hourOfDayState, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.hourOfHalfDayState = hourOfHalfDayState;
        this.hourOfDayState = hourOfDayState;
    }

}
