// Stands in for Play services ads' RewardedAd (a service): a load fills nothing and answers "no fill" through the failure callback, on the main looper.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class zp {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static void a(Context context, String adUnitId, k6.e_2 request, b7.b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.d(new k6.k_2(ERROR_CODE_NO_FILL)));
    }
}
