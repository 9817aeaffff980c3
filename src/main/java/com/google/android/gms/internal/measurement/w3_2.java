package com.google.android.gms.internal.measurement;

/**
 * The missing-letter and timetable screens.
 */
public class w3_2 {
    /** The missing-letter screen: a placeholder until the missing-letter game brings it. */
    public static void i(ua.a_2 action, p0.k_2 composer, int changed) {
    }

    /** The timetable screen: a placeholder until the timetable brings it. */
    public static void m(da.f0_2 viewModel, p0.k_2 composer, int changed) {
    }

    /** The text a state holds. */
    public static String n(androidx.compose.runtime.MutableState<String> state) {
        return state.getValue();
    }

    /** The Settings icon, built once. */
    public static vectors.ImageVector v;
}
