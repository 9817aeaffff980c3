/*
 * Keeps one static SharedPreferences; getInstance returns whatever was last assigned, or null
 * before any assignment.
 */
package prefs;

import android.content.SharedPreferences;

/**
 * The app's settings: the default SharedPreferences that MainApplication stores here.
 */
public class PreferenceStore {
    public static SharedPreferences preferences;

    public static SharedPreferences getInstance() {
        return preferences;
    }
}
