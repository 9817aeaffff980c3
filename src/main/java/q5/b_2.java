/*
 * Forwards each event to MainApplication.analytics, so that field must be set before the first
 * call; b has an empty body, so calling it changes nothing.
 */
package q5;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.or0;
import com.talritro.kidslearning.MainApplication;

/**
 * The app's analytics helper.
 */
public class b_2 {
    /** Logs an analytics event. */
    public static void c(String name, Bundle params) {
        MainApplication.analytics.logEvent(name, params);
    }

    /** The deferred task of BackgroundTask's other kinds; nothing in the app posts one. */
    public static void b(Context context, or0 repository) {
    }
}
