package com.google.android.gms.internal.ads;

/**
 * The timetable repository; its members come with the timetable screen.
 */
public class or0 {
}
