/*
 * A click action that moves a clock by five minutes and keeps three int states in step: the
 * minute, the hour on a 12-hour dial (0..11) and the hour of day (0..23). Mode 0 steps forward and
 * any other mode steps back. When a step crosses an hour boundary, the minute wraps and both hour
 * states move together. Each call first runs AdOverlayLauncher.launch with the stored context and
 * only then changes the time.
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

public final class ClockTimeCycler extends Lambda<Object> implements Function0<Object> {

    /**
     * 0 selects forward steps; any other value, negative ones included, selects backward steps.
     */
    public final int mode;
    public final Context context;
    public final IntState minuteState;
    public final IntState hourOfHalfDayState;
    public final IntState hourOfDayState;

    // Steps the minutes by five (forward in mode 0, back otherwise) and carries over into the hours.
    public final void cycleTime() {
        if (mode == 0) {
            AdOverlayLauncher.launch(context);

            IntState minute = minuteState;
            // Forward from 55, the minute wraps to 0 and an hour is carried. Example: 10:55 with
            // day hour 22 becomes 11:00 with day hour 23, and 11:55 with day hour 23 becomes 0:00
            // with day hour 0.
            if (ResultKt.getMinute(minute) == 55) {
                // The minute state must be a SnapshotIntState, or this cast throws
                // ClassCastException before anything changes.
                SnapshotIntState snapshot = (SnapshotIntState) minute;
                snapshot.setIntValue(0);
                IntState halfDayHour = hourOfHalfDayState;
                // The half-day hour wraps at 11 on its own, apart from the day hour, which wraps
                // at 23.
                if (ResultKt.getHalfDayHour(halfDayHour) == 11) {
                    ResultKt.setHalfDayHour(halfDayHour, 0);
                } else {
                    ResultKt.setHalfDayHour(halfDayHour, ResultKt.getHalfDayHour(halfDayHour) + 1);
                }

                IntState dayHour = hourOfDayState;
                if (ResultKt.getDayHour(dayHour) == 23) {
                    snapshot = (SnapshotIntState) dayHour;
                    snapshot.setIntValue(0);
                } else {
                    snapshot = (SnapshotIntState) dayHour;
                    snapshot.setIntValue(ResultKt.getDayHour(dayHour) + 1);
                }
            } else {
                ((SnapshotIntState) minute).setIntValue(ResultKt.getMinute(minute) + 5);
            }
        } else {
            AdOverlayLauncher.launch(context);

            IntState minute = minuteState;
            // Backward from 0, the minute becomes 55 and both hours drop. Example: 0:00 with day
            // hour 0 becomes 11:55 with day hour 23.
            if (ResultKt.getMinute(minute) == 0) {
                ((SnapshotIntState) minute).setIntValue(55);

                IntState halfDayHour = hourOfHalfDayState;
                // Half-day hour 0 wraps to 11, while the day hour is decremented or wrapped on its
                // own below.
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
            } else {
                ((SnapshotIntState) minute).setIntValue(ResultKt.getMinute(minute) - 5);
            }
        }
    }

    /**
     * Runs the step and returns Unit, as Function0 requires.
     */
    @Override
    public final Object invoke() {
        cycleTime();
        return Unit.INSTANCE;
    }

    /**
     * The arity of 0 means the action takes no arguments when invoked.
     */
    public ClockTimeCycler(Context context, IntState minuteState, IntState hourOfHalfDayState, IntState hourOfDayState, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.minuteState = minuteState;
        this.hourOfHalfDayState = hourOfHalfDayState;
        this.hourOfDayState = hourOfDayState;
    }

}
