package com.talritro.kidslearning.features.timetable.db;

import app.utils.AppHelper;

/**
 * The timetable's database, "app_database".
 */
public class AppDatabase {
    public static final AppHelper DEFAULT_CONFIG = new AppHelper();
    public static volatile AppDatabase instance;
    public static Object helper;
}
