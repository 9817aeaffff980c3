/*
 * One shared instance answers whether a key is present. prefs is read from PreferenceStore on
 * every access, so hasKey always checks the store's current preferences object.
 */
package app.utils

import android.content.SharedPreferences
import prefs.PreferenceStore

/** The app's preferences (the ones PreferenceStore holds), as the home reads the ad time from them. */
class PrefsManager {
    fun hasKey(key: String): Boolean = prefs.contains(key)

    companion object {
        private val instance = PrefsManager()

        @JvmStatic
        fun getInstance(): PrefsManager = instance

        @JvmStatic
        val prefs: SharedPreferences
            get() = PreferenceStore.preferences
    }
}
