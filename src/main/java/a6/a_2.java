/*
 * w builds a FlagResetTask for the state and variant, stores it in the composer slot through m0
 * and returns that same task. x opens a group under boxKey, gets the box's measure policy from
 * z.k_2.c, then opens a group under key, leaving both groups for the caller to close.
 */
package a6;

import androidx.compose.runtime.MutableState;

import app.arithmetic.FlagResetTask;

import p0.p_2;

/**
 * Remembered flag setters and the box layout helper.
 */
public class a_2 {
    /** Builds the FlagResetTask of the variant for the state and remembers it. */
    public static Object w(Object state, int variant, p_2 composer) {
        FlagResetTask task = new FlagResetTask((MutableState) state, variant);
        composer.m0(task);
        return task;
    }

    /** Opens a box's groups and gives its measure policy. */
    public static u1.g0_2 x(p_2 composer, int boxKey, b1.f_2 alignment, boolean propagate, p_2 target, int key) {
        composer.Z(boxKey);
        u1.g0_2 policy = z.k_2.c(alignment, propagate, target);
        composer.Z(key);
        return policy;
    }
}
