/*
 * Logs any message at error level under one tag; null prints as "null".
 */
package logging;

import android.util.Log;

/**
 * The app's debug log.
 */
public class LogUtils {
    public static void debug(Object message) {
        Log.e("KidsEducationApp", String.valueOf(message));
    }
}
