/*
 * Adapter that forwards callbacks from three listener interfaces to one single-argument callback.
 * The callbacks are a loaded native ad (logged first), any generic value through e, and a reward
 * (followed by a RewardedAdRewardGiven event). Each path passes its argument to the callback
 * unchanged.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.fn;

public final class NativeAdListener implements k6.n_2, e8.f_2, z6.b_2 {
    public final ua.c_2 continuation;

    @Override // z6.b_2
    public final void h(aq reward) {
        ua.c_2 callback = this.continuation;
        e8.l_2.U(callback, "$onReward");
        callback.i(reward);
        int i = ha.c_2.a;
        q5.b_2.c("RewardedAdRewardGiven", null);
    }

    @Override // e8.f_2
    public final void e(Object obj) {
        ua.c_2 callback = this.continuation;
        e8.l_2.U(callback, "$tmp0");
        callback.i(obj);
    }

    @Override // k6.n_2
    public final void a(fn nativeAd) {
        ua.c_2 callback = this.continuation;
        e8.l_2.U(callback, "$addLoaded");
        Log.e("KidsEducationApp", "admob NativeAd loaded".toString());
        callback.i(nativeAd);
    }

    public NativeAdListener(ua.c_2 callback) {
        this.continuation = callback;
    }
}
