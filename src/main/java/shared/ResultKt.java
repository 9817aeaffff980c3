/*
 * Widens a span to the packed long that Compose uses for a grid item span, and reads or writes the
 * clock's int states.
 */
package shared;

import uistate.IntState;
import uistate.SnapshotIntState;

/**
 * The clock screen's state accessors, merged with Compose foundation's GridItemSpan(Int) packing.
 */
public class ResultKt {
    /**
     * The span sits in the low bits unchanged: 3 gives 3L.
     */
    public static long gridSpan(int currentLineSpan) {
        return currentLineSpan;
    }

    public static int getMinute(IntState minute) {
        return minute.getIntValue();
    }

    public static int getHalfDayHour(IntState hour) {
        return hour.getIntValue();
    }

    /**
     * Writing needs the concrete SnapshotIntState; any other IntState makes the cast throw.
     */
    public static void setHalfDayHour(IntState hour, int value) {
        ((SnapshotIntState) hour).setIntValue(value);
    }

    public static int getDayHour(IntState hour) {
        return hour.getIntValue();
    }
}
