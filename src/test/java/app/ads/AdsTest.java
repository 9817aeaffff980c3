/*
 * Checks the ad callbacks with Robolectric. A native load that gets no fill leaves the host state
 * alone and logs the failure. Listener callbacks store the delivered ad, set reward flags and log
 * analytics events in call order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.u0_2;

import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.zp;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import p0.l1_2;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    List<String> logs() {
        // Only messages under the app's log tag count, in the order they were logged.
        return ShadowLog.getLogsForTag("KidsEducationApp").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    List<String> events() {
        // The list of event names the analytics instance keeps; the second test clears it first so
        // that earlier tests don't leak in.
        return FirebaseAnalytics.getInstance(null).events;
    }

    @Test
    public void nativeLoaderLeavesTheStateOnNoFillAndTakesALoadedAd() {
        l1_2 host = new l1_2(null);
        new LoadNativeAdCoroutine(RuntimeEnvironment.getApplication(), host, null).h(null, null);
        // Idling the main looper lets the posted load finish and its failure callback run before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("admob NativeAd failed to load"), logs());
        assertEquals(null, host.getValue());
        fn ad = new fn();
        // u0_2 with kind 13 writes the delivered ad into the host state.
        new NativeAdListener(new u0_2(host, 13)).a(ad);
        assertSame(ad, host.getValue());
        assertTrue(logs().contains("admob NativeAd loaded"));
    }

    @Test
    public void bannerAndRewardCallbacksLogTheirEvents() {
        events().clear();
        new BannerAdListener(0).f();
        new BannerAdListener(0).b(new k6.k_2(zp.ERROR_CODE_NO_FILL));
        assertEquals(List.of("compose: BannerAdLoaded", "compose: BannerAdFailedToLoad"), logs());
        l1_2 rewarded = new l1_2(null);
        aq reward = new aq();
        new NativeAdListener(new u0_2(rewarded, 13)).h(reward);
        assertSame(reward, rewarded.getValue());
        l1_2 pressed = new l1_2(false), given = new l1_2(false);
        // PointerDownHandler with kind 1 sets both flags to true on a reward.
        new NativeAdListener(new app.ui2.PointerDownHandler(pressed, given, 1)).h(reward);
        assertEquals(List.of(true, true), List.of(pressed.getValue(), given.getValue()));
        RewardedAdViewModel vm = new RewardedAdViewModel();
        zp loaded = new zp();
        new RewardedAdListener(vm).e(loaded);
        assertSame(loaded, vm.rewardedAd);
        assertEquals(Boolean.TRUE, vm.adState.getValue());
        // RewardGiven appears twice because h was called twice above, once for each listener.
        assertEquals(List.of("BannerAdLoaded", "BannerAdFailedToLoad", "RewardedAdRewardGiven", "RewardedAdRewardGiven", "RewardedAdAdLoaded"), events());
    }
}
