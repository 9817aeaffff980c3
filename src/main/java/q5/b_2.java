package q5;

import android.os.Bundle;

import com.talritro.kidslearning.MainApplication;

/**
 * The app's analytics: logs an event through the application's FirebaseAnalytics.
 */
public class b_2 {
    public static void c(String event, Bundle params) {
        MainApplication.analytics.logEvent(event, params);
    }
}
