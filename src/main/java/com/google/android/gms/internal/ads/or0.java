/*
 * The database field is final and set only by the constructor, so one or0 always serves the same
 * database; S refers to the same object as Job.Key.
 */
package com.google.android.gms.internal.ads;

import com.talritro.kidslearning.features.timetable.db.AppDatabase;

/**
 * The timetable's repository: it holds the database, which the view model reads through its DAOs. S is a coroutine
 * Job key (merged in from the coroutine library).
 */
public final class or0 {
    /** The coroutine Job key (a merged library member). */
    public static final Object S = kotlinx.coroutines.Job.Key;
    public final AppDatabase database;

    public or0(AppDatabase database) {
        this.database = database;
    }
}
