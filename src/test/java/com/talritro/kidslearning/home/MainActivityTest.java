/*
 * Drives the home screen's ComposeView by visible text and checks which game launches, when an
 * interstitial takes its place, the music toggle, and the share and rate buttons. Before each test
 * the media player gets fake media info, the activity is set up and the main looper is idled;
 * after each test the static AdController state goes back to no ad and ads enabled. tap is the
 * common path: click a text, run pending main-looper work, and return the next started Intent, or
 * null when nothing started. Ad timing is driven through the LAST_TIME_AD_DISPLAYED preference.
 */
package com.talritro.kidslearning.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talritro.kidslearning.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import app.ads.AdController;
import app.ads.ShareContent;
import app.home.HomeActionHandler;
import app.tictactoe.TicTacToeFragment;
import launcher.AdOverlayLauncher;
import prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;
    ComposeView view;

    @Before
    public void open() {
        // Robolectric's ShadowMediaPlayer needs media info for each data source it is given, here
        // 1000 ms long with no preparation delay, so the background music can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The Compose content is the first child of mainFrameContainer; click, texts and
        // clickables are then called on it.
        view = (ComposeView) ((ViewGroup) activity.findViewById(R.id.mainFrameContainer)).getChildAt(0);
        idle();
    }

    @After
    public void resetAds() {
        // These fields are static, so without a reset a loaded ad or disabled ads would carry into
        // the next test.
        AdController.interstitialAd = null;
        AdController.adsEnabled = true;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent tap(String text) {
        view.click(text);
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theHomeShowsACardForEachGameAndACardOpensItsGame() {
        // Collects the fragment class name from every clickable whose click handler is a
        // HomeActionHandler with a ShareContent order; as a set, a game reachable from two cards
        // counts once.
        Set<String> games = view.clickables().stream().map(node -> node.on.get("click"))
                .filter(click -> click instanceof HomeActionHandler)
                .map(click -> ((HomeActionHandler) click).getOrder())
                .filter(order -> order instanceof ShareContent)
                .map(order -> ((ShareContent) order).toOpenFrom).collect(Collectors.toSet());
        String features = "com.talritro.kidslearning.features.";
        assertEquals(Set.of(features + "phonic.AlphabetFragment", features + "phonic.NumberFragment",
                features + "drawing.DrawCapitalAlphabetFragment", features + "drawing.DrawSmallAlphabetFragment",
                features + "drawing.DrawNumberFragment", features + "colormatch.ColorsFragment",
                features + "howmany.HowManyFragment", features + "memory.MemoryFragment",
                features + "magicbrush.MagiBrushFragment", features + "shadow.ShadowFragment",
                "app.tictactoe.TicTacToeFragment", "app.arithmetic.ArithmeticFragment", "app.clockface.ClockFragment",
                "app.garlato.ComposeFragment", "app.compose2.ComposeFragment", "app.category.TimeTableFragment",
                "app.ui2.ComposeFragment"), games);
        List<String> texts = view.texts();
        assertEquals(List.of("Learn", "Alphabets"), texts.subList(0, 2));
        assertTrue(texts.containsAll(List.of("Write and Draw", "Play", "Tic Tac Toe", "Settings", "v2.2.1.41")));

        // Ads are on and none has loaded: the tapped game opens all the same.
        Intent intent = tap("Tic Tac Toe");
        assertEquals(GamesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(TicTacToeFragment.class.getName(), intent.getStringExtra("extra_fragment"));
        // The -1 default makes a missing orientation extra fail instead of matching by chance.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, intent.getIntExtra("extra_orientation", -1));
        assertEquals("Tic Tac Toe", intent.getStringExtra("extra_tagname"));
        GamesActivity game = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        idle();
        // Exactly one of the two turn labels must show, whichever side the game lets start.
        assertTrue(((ComposeView) game.findViewById(R.id.compose_view)).texts().contains("Kid's Turn")
                ^ ((ComposeView) game.findViewById(R.id.compose_view)).texts().contains("Parent's Turn"));
    }

    @Test
    public void aLoadedInterstitialShowsInsteadOfTheGameOnlyFiveMinutesAfterTheLastAd() {
        AdController.interstitialAd = new InterstitialAd();
        long now = System.currentTimeMillis();
        // 299 000 ms ago is under the 300 000 ms five-minute gap, so the ad is held back and the
        // game opens.
        PreferenceStore.preferences.edit().putLong("LAST_TIME_AD_DISPLAYED", now - 299_000).commit();
        assertEquals("app.clockface.ClockFragment", tap("Clock").getStringExtra("extra_fragment"));

        PreferenceStore.preferences.edit().putLong("LAST_TIME_AD_DISPLAYED", now - 301_000).commit();
        // At 301 000 ms the gap has passed: the loaded ad shows and no activity starts.
        assertNull(tap("Clock"));
        assertFalse(activity.initialized);
        assertSame(MainActivity.items.get(5), activity.adsHelper);

        // With ads disabled the game opens even though an ad is loaded and the gap has passed.
        AdController.adsEnabled = false;
        assertEquals("app.clockface.ClockFragment", tap("Clock").getStringExtra("extra_fragment"));
    }

    @Test
    public void theGameTappedWhileAnInterstitialShowsOpensOnceTheHomeComesBack() {
        AdController.interstitialAd = new InterstitialAd();
        // With no stored time the gap counts as passed, so the first tap shows the ad.
        assertFalse(PreferenceStore.preferences.contains("LAST_TIME_AD_DISPLAYED"));
        assertNull(tap("Clock"));
        long shown = PreferenceStore.preferences.getLong("LAST_TIME_AD_DISPLAYED", 0);
        assertTrue(Math.abs(System.currentTimeMillis() - shown) < 60_000);

        // Pausing and resuming stands for returning from the ad; the game tapped before it then
        // starts with the same extras a direct tap gives.
        controller.pause().resume();
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GamesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("app.clockface.ClockFragment", intent.getStringExtra("extra_fragment"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, intent.getIntExtra("extra_orientation", -1));
        assertEquals("Clock", intent.getStringExtra("extra_tagname"));
        // A second return starts nothing, so the pending game is launched only once.
        controller.pause().resume();
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A new ad is loaded, but the time stored above is only seconds old, so this tap opens the
        // game directly.
        AdController.interstitialAd = new InterstitialAd();
        assertEquals("app.tictactoe.TicTacToeFragment", tap("Tic Tac Toe").getStringExtra("extra_fragment"));
    }

    @Test
    public void withNoInterstitialReadyTheTappedGameOpensOnceAndNotAgainWhenTheHomeComesBack() {
        assertEquals("app.clockface.ClockFragment", tap("Clock").getStringExtra("extra_fragment"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        controller.pause().resume();
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void musicTogglesTheStoredFlagAndTheBackgroundMusic() {
        // AdOverlayLauncher.playing holds the raw resource that is playing, and 0 when the music
        // is stopped.
        assertEquals(R.raw.bg_music, AdOverlayLauncher.playing);
        view.click("Music");
        idle();
        // With default true, only a stored false passes; the second check below uses default false
        // for the same reason.
        assertFalse(PreferenceStore.preferences.getBoolean("FLAG_MUSIC_SETTINGS", true));
        assertEquals(0, AdOverlayLauncher.playing);
        assertTrue(view.texts().contains("Off"));
        view.click("Music");
        idle();
        assertTrue(PreferenceStore.preferences.getBoolean("FLAG_MUSIC_SETTINGS", false));
        assertEquals(R.raw.bg_music, AdOverlayLauncher.playing);
        assertTrue(view.texts().contains("On"));
    }

    @Test
    public void shareSendsTheAppsLinkAndRateUsOpensTheStoreOrToastsWhenNothingCan() {
        String link = "https://play.google.com/store/apps/details?id=com.talritro.kidslearning";
        // The share text must end with the store link for the app's package.
        Intent share = tap("Share app with friends");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));

        Intent rate = tap("Rate us on play store");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(link, rate.getDataString());
        assertNull(ShadowToast.getTextOfLatestToast());

        // checkActivities(true) makes Robolectric's startActivity throw ActivityNotFoundException
        // when nothing resolves the intent, so rate us must fall back to its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap("Rate us on play store"));
        assertEquals("PlayStore app not available", ShadowToast.getTextOfLatestToast());
        // events lists the logged event names, including the one for the fallback.
        List<String> events = FirebaseAnalytics.getInstance(null).events;
        assertTrue(events.containsAll(List.of("click_share", "click_rateus", "playstore_app_not_available")));
    }
}
