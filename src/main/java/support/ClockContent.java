/*
 * Builds the clock screen. SingleValueContent keeps the minute, the half-day hour and the day hour
 * in remembered int states, feeds them to the dial and the two time texts, and hands the states to
 * four steppers that change them on click. Each composable opens a restart group with a fixed key
 * and closes it through restart, leaving a ComposableInvoker that composes it again with the same
 * arguments.
 */
package support;

import android.content.Context;

import app.clockface.ClockFaceDrawer;
import app.clockface.ClockTimeCycler;
import app.clockface.ClockTimeStepper;
import app.clockface.ComposableInvoker;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p0.p_2;

import resources.FontRes;

import shared.ResultKt;

import uistate.Composer;
import uistate.IntState;

/**
 * The clock screen's composables and a curve helper.
 */
public class ClockContent {
    /** The point at t on the quadratic curve from p0 to p2 pulled towards p1 (packed offsets). */
    public static long pointOnCurve(float t, long p0, long p1, long p2) {
        // Each offset packs x as float bits in the high 32 bits and y in the low 32; per axis the
        // result is u²·p0 + 2ut·p1 + t²·p2. Example for x: t = 0.5 with x values 0, 10, 0 gives
        // 0.25·0 + 0.5·10 + 0.25·0 = 5. t is not clamped, so values outside 0 to 1 extrapolate.
        float u = 1 - t;
        return androidx.compose.ui.geometry.OffsetKt.Offset(
                u * u * Float.intBitsToFloat((int) (p0 >>> 32)) + 2 * u * t * Float.intBitsToFloat((int) (p1 >>> 32))
                        + t * t * Float.intBitsToFloat((int) (p2 >>> 32)),
                u * u * Float.intBitsToFloat((int) p0) + 2 * u * t * Float.intBitsToFloat((int) p1)
                        + t * t * Float.intBitsToFloat((int) p2));
    }

    /** The dial: numerals and hands for the time, drawn on a Canvas. */
    public static void PairContent(int hours, int minutes, int changed, Composer composer) {
        p_2 c = (p_2) composer;
        c.a0(-1346532045);
        Context context = (Context) c.l(androidx.compose.ui.platform.w0_2.b);
        androidx.compose.foundation.a_2.a(b1.i_2.b,
                new ClockFaceDrawer(hours, minutes, context.getResources().getFont(FontRes.gamefont1)), c, 0);
        restart(c, new ComposableInvoker(hours, minutes, changed, 0));
    }

    /** The time as text: 11:55, 0:00. */
    public static void SecondPairContent(int hours, int minutes, int changed, Composer composer) {
        p_2 c = (p_2) composer;
        c.a0(1838310221);
        // Minutes are padded to two digits and hours are not: 9 and 5 give 9:05.
        text(hours + ":" + String.format("%02d", minutes), c);
        restart(c, new ComposableInvoker(hours, minutes, changed, 1));
    }

    /**
     * The clock screen: the dial, the time on the half-day and the day hour, and the buttons that
     * step it by an hour or five minutes. The start minute defaults to the current one rounded down
     * to a multiple of five, the only minutes at which the steps carry.
     */
    public static void SingleValueContent(int startMinute, int changed, int defaults, Composer composer) {
        p_2 c = (p_2) composer;
        c.a0(1572095837);
        Calendar now = Calendar.getInstance();
        if ((defaults & 1) != 0) {
            // Bit 1 of defaults means the caller left the start minute out; 37 minutes past
            // becomes 37 / 5 * 5 = 35.
            startMinute = now.get(Calendar.MINUTE) / 5 * 5;
        }
        // The states are remembered, so the clock values read here count only on the first
        // composition; later compositions keep whatever the buttons set.
        IntState minute = state(c, startMinute);
        // Calendar.HOUR runs 0 to 11 and HOUR_OF_DAY runs 0 to 23, so 15:00 starts as 3 and 15.
        IntState halfDayHour = state(c, now.get(Calendar.HOUR));
        IntState dayHour = state(c, now.get(Calendar.HOUR_OF_DAY));
        Context context = (Context) c.l(androidx.compose.ui.platform.w0_2.b);
        PairContent(ResultKt.getHalfDayHour(halfDayHour), ResultKt.getMinute(minute), 0, c);
        SecondPairContent(ResultKt.getHalfDayHour(halfDayHour), ResultKt.getMinute(minute), 0, c);
        SecondPairContent(ResultKt.getDayHour(dayHour), ResultKt.getMinute(minute), 0, c);
        button("Hour -", new ClockTimeStepper(context, halfDayHour, dayHour, 1), c);
        button("Hour +", new ClockTimeStepper(context, halfDayHour, dayHour, 0), c);
        button("Minute -", new ClockTimeCycler(context, minute, halfDayHour, dayHour, 1), c);
        button("Minute +", new ClockTimeCycler(context, minute, halfDayHour, dayHour, 0), c);
        // The invoker keeps the start minute together with defaults, so a later composition
        // computes the default again, but the remembered minute wins.
        restart(c, new ComposableInvoker(startMinute, changed, defaults, 2));
    }

    /** remember { mutableIntStateOf(value) } */
    private static IntState state(p_2 c, int value) {
        // A first composition finds the empty marker m4.g_2.H, creates the state from value and
        // stores it in the slot; later compositions get the stored state back and ignore value.
        Object state = c.O();
        if (state == m4.g_2.H) {
            state = va.f_2.W(value);
            c.m0(state);
        }
        return (IntState) state;
    }

    private static void text(String text, p0.k_2 composer) {
        i0.o4_2.b(text, b1.i_2.b, 0L, 0L, null, h2.d0_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** Ends the composable's restart group, leaving the lambda that composes it again. */
    private static void restart(p_2 c, ComposableInvoker again) {
        c.w().c(new ua.e_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return again.invoke(composer, changed);
            }
        });
    }

    private static void button(String label, Function0 onClick, p_2 c) {
        ua.a_2 click = new ua.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        mb.k_2.c(click, b1.i_2.b, false, null, null, null, null, null, null, new x0.c_2(
                (Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
                    text(label, (p0.k_2) composer);
                    return kotlin.Unit.INSTANCE;
                }, false, label.hashCode()), c, 0, 508);
    }
}
