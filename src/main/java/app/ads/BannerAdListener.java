/*
 * Ad event listener whose variant sets its behaviour. Variant 0 reports banner load success and
 * failure as q5.b_2.c analytics events and also logs them. Any other variant logs only a native ad
 * load failure and ignores successful loads.
 */
package app.ads;

import android.util.Log;

public final class BannerAdListener extends k6.b_2 {
    public final int variant;

    public BannerAdListener(int variant) {
        this.variant = variant;
    }

    @Override // k6.b_2
    public final void b(k6.k_2 error) {
        switch (this.variant) {
            case 0:
                int i = ha.c_2.a;
                q5.b_2.c("BannerAdFailedToLoad", null);
                Log.e("KidsEducationApp", "compose: BannerAdFailedToLoad".toString());
                return;
            default:
                Log.e("KidsEducationApp", "admob NativeAd failed to load".toString());
                return;
        }
    }

    @Override // k6.b_2
    public final void f() {
        switch (this.variant) {
            case 0:
                int i = ha.c_2.a;
                q5.b_2.c("BannerAdLoaded", null);
                Log.e("KidsEducationApp", "compose: BannerAdLoaded".toString());
                return;
            default:
                return;
        }
    }
}
