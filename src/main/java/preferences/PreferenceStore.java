/*
 * Returns the boolean stored under key, or defaultValue when absent; preferences must be set
 * beforehand.
 */
package preferences;

/**
 * The same settings as prefs.PreferenceStore, read through static calls.
 */
public class PreferenceStore extends prefs.PreferenceStore {
    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
