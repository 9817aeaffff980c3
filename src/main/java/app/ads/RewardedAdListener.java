/*
 * Load callback for a rewarded ad that updates RewardedAdViewModel. Success stores the ad and
 * failure clears it; both set adState to true and log an analytics event.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zp;

public final class RewardedAdListener extends b7.b_2 {
    public final RewardedAdViewModel viewModel;

    public RewardedAdListener(RewardedAdViewModel rewardedAdViewModel) {
        this.viewModel = rewardedAdViewModel;
    }

    @Override // b7.b_2
    public final void d(k6.k_2 loadAdError) {
        RewardedAdViewModel rewardedAdViewModel = this.viewModel;
        rewardedAdViewModel.rewardedAd = null;
        // adState turns true on failure as well, so it marks that loading has finished, not that
        // an ad exists; rewardedAd must be checked for null.
        rewardedAdViewModel.adState.setValue(Boolean.TRUE);
        Bundle bundle = new Bundle();
        // The error's b value is logged as a string under the code key.
        bundle.putString("code", String.valueOf(loadAdError.b));
        int i = ha.c_2.a;
        q5.b_2.c("RewardedAdAdFailedToLoad", bundle);
    }

    @Override // b7.b_2
    public final void e(Object loadedAd) {
        zp ad = (zp) loadedAd;
        e8.l_2.U(ad, "ad");
        RewardedAdViewModel rewardedAdViewModel = this.viewModel;
        rewardedAdViewModel.rewardedAd = ad;
        int i = ha.c_2.a;
        q5.b_2.c("RewardedAdAdLoaded", null);
        rewardedAdViewModel.adState.setValue(Boolean.TRUE);
    }
}
