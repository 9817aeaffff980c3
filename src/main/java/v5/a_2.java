/*
 * Reads and writes int and boolean settings through the preferences inherited from
 * PreferenceStore; e() returns the one shared instance.
 */
package v5;

/**
 * The app's settings read and written as ints (the same preferences as PreferenceStore).
 */
public class a_2 extends prefs.PreferenceStore {
    private static final a_2 instance = new a_2();

    public static a_2 e() {
        return instance;
    }

    public static int g(String key) {
        // A key that was never written, or was removed, reads as 0.
        return preferences.getInt(key, 0);
    }

    public static void k(String key, int value) {
        // apply() updates the in-memory values at once and writes them to disk in the background.
        preferences.edit().putInt(key, value).apply();
    }

    public static void i(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
