// Stands in for Play services ads' InterstitialAd (a service): a load fills nothing and answers "no fill" through the failure callback, on the main looper; b(Activity) is show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, k6.e_2 request, b7.b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.d(new k6.k_2(com.google.android.gms.internal.ads.zp.ERROR_CODE_NO_FILL)));
    }

    /**
     * Shows nothing; the ads library opens the ad over the activity.
     */
    public void b(Activity activity) {
    }
}
