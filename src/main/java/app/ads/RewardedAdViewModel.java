/*
 * View model holding the ad unit id, a rewarded ad that stays null until a load succeeds, and a
 * state value that starts as false.
 */
package app.ads;

import androidx.lifecycle.s0_2;

import com.google.android.gms.internal.ads.zp;

import p0.l1_2;

public final class RewardedAdViewModel extends s0_2 {
    public final String adUnitId = "YOUR_REWARDED_AD_UNIT_ID";
    public final l1_2 adState = va.f_2.W(Boolean.FALSE);

    public zp rewardedAd;

    public final l1_2 getAdState() {
        return this.adState;
    }
}
