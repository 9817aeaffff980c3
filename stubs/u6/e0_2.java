// Stands in for Play services ads' logging helper under its obfuscated name: k warns, h logs an error.
package u6;

import android.util.Log;

public class e0_2 {
    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
