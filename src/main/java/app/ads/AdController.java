/*
 * Shared static ad state. adsEnabled starts true, and interstitialAd is null until the
 * asynchronous load in loadInterstitial succeeds. It then holds the loaded ad until a later failed
 * load sets it back to null.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.functions.Function0;

/**
 * The app's ads: whether they are on, the interstitial shown between games once it has loaded, and
 * the ads' state reader and content (the content is a placeholder until its screen is known).
 */
public class AdController {
    public static boolean adsEnabled = true;
    public static InterstitialAd interstitialAd;

    public static void loadInterstitial(Context context) {
        InterstitialAd.load(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new k6.e_2(new q5.d_2(18)), new b7.b_2() {
            @Override
            public void d(k6.k_2 error) {
                interstitialAd = null;
                // A failure is logged with the error's b field and leaves no ad to show.
                Log.e("Admob ----->", "Interstitial failed to load: " + error.b);
            }

            @Override
            public void e(Object ad) {
                interstitialAd = (InterstitialAd) ad;
            }
        });
    }

    /**
     * Returns the value without a type check, so callers cast it.
     */
    public static Object readValue(MutableState state) {
        return state.getValue();
    }

    public static void content(Function0 content, Composer composer, int changed) {
    }
}
