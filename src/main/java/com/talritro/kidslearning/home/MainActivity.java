/*
 * Shows the home screen as a Compose view inside a data-bound layout: section headers and game
 * cards come from items, followed by a Settings item and three menu rows. An interstitial ad loads
 * when the screen is created. When a game is tapped, a handler parks it in adsHelper and clears
 * initialized, and the next onResume opens that game, resets the flags and loads a new ad.
 */
package com.talritro.kidslearning.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;

import java.util.List;

import a8.v5_2;

import app.ads.AdController;
import app.ads.AdListContent;
import app.ads.EmptyLambda;
import app.ads.MenuActionLambda;
import app.ads.ShareContent;
import app.binding.MainFrameBinding;
import app.compose.ComposeLambda;
import app.home.HomeActionHandler;
import app.utils.ShareUtils;

import com.talritro.kidslearning.R;

import kotlin.jvm.functions.Function2;

import resources.DrawableRes;

/**
 * The home: a card for each game under its header, then the Settings item and the menu rows.
 */
public class MainActivity extends AppCompatActivity {
    public static final int ZERO_COUNT = 0;
    private static final String FEATURES = "com.talritro.kidslearning.features.";
    /**
     * Entries appear in this order; headers start sections, and each game names the class its card
     * opens. Games under the features package use FEATURES as a prefix, the others spell out their
     * full name, and only Memory also passes a landscape orientation.
     */
    public static final List<ShareContent> items = List.of(
            ShareContent.header("Learn"),
            ShareContent.game("Alphabets", DrawableRes.img_dashboard_abc, FEATURES + "phonic.AlphabetFragment"),
            ShareContent.game("Numbers", DrawableRes.img_dashboard_numbers, FEATURES + "phonic.NumberFragment"),
            ShareContent.game("Colors", DrawableRes.img_dashboard_learn_colors, FEATURES + "colormatch.ColorsFragment"),
            ShareContent.game("How Many", DrawableRes.fruits_grapes, FEATURES + "howmany.HowManyFragment"),
            ShareContent.game("Clock", DrawableRes.analogclock, "app.clockface.ClockFragment"),
            ShareContent.game("Time Table", DrawableRes.ic_calendar, "app.category.TimeTableFragment"),
            ShareContent.header("Write and Draw"),
            ShareContent.game("Write ABC", DrawableRes.img_dashboard_atoz_painting, FEATURES + "drawing.DrawCapitalAlphabetFragment"),
            ShareContent.game("Write abc", DrawableRes.img_dashboard_small_atoz_painting, FEATURES + "drawing.DrawSmallAlphabetFragment"),
            ShareContent.game("Write 123", DrawableRes.img_dashboard_num_painting, FEATURES + "drawing.DrawNumberFragment"),
            ShareContent.game("Magic Brush", DrawableRes.magicbrush2, FEATURES + "magicbrush.MagiBrushFragment"),
            ShareContent.game("Drawing Pad", DrawableRes.ic_drawing_practice, "app.ui2.ComposeFragment"),
            ShareContent.header("Play"),
            ShareContent.game("Memory", DrawableRes.ic_hexagon, FEATURES + "memory.MemoryFragment",
                    android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE),
            ShareContent.game("Shadow", DrawableRes.animal_elephant, FEATURES + "shadow.ShadowFragment"),
            ShareContent.game("Tic Tac Toe", DrawableRes.tictactoe, "app.tictactoe.TicTacToeFragment"),
            ShareContent.game("Arithmetic", DrawableRes.ic_addition, "app.arithmetic.ArithmeticFragment"),
            ShareContent.game("Missing Letter", DrawableRes.char_a, "app.garlato.ComposeFragment"),
            ShareContent.game("Picture Puzzle", DrawableRes.animal_panda, "app.compose2.ComposeFragment"));
    private static final Integer[] cardImages = {DrawableRes.ic_color1, DrawableRes.ic_color2, DrawableRes.ic_color3,
            DrawableRes.ic_color4, DrawableRes.ic_color5};

    // HomeActionHandler parks the tapped game here while the interstitial shows.
    public boolean initialized = true;
    /**
     * Only while initialized is false does onResume open this entry, once, and then set it back to
     * null.
     */
    public ShareContent adsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainFrameBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_main, null);
        setContentView(binding.B);
        // The first interstitial is requested as soon as the activity is created.
        AdController.loadInterstitial(this);
        ComposeView view = new ComposeView(this);
        // home runs on every composition of this view, with the view's composer.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> home((p0.p_2) composer));
        binding.rootFrame.addView(view);
    }

    @Override
    protected void onResume() {
        super.onResume();
        v5_2.l(this, t4.o_2.F());
        // Back from the interstitial: the parked game opens and the next ad loads.
        if (!initialized && adsHelper != null) {
            ShareUtils.shareFile(adsHelper.type, this, adsHelper.text, adsHelper.toOpenFrom);
            // Reset before the next ad is requested, so the parked game opens only once; the used
            // ad reference is dropped first.
            initialized = true;
            adsHelper = null;
            AdController.interstitialAd = null;
            AdController.loadInterstitial(this);
        }
    }

    /** The grid of headers and cards (AdListContent), the Settings item, the menu rows and the bottom space. */
    private Object home(p0.p_2 composer) {
        // items is passed twice, with the card images and a height of 150.
        AdListContent grid = new AdListContent(items, cardImages, 150, items, new kotlin.jvm.internal.Ref.ObjectRef());
        // Composes one grid entry per index, in list order.
        for (int index = 0; index < items.size(); index++) {
            grid.m(null, index, composer, 0);
        }
        a0.b_2 itemScope = new a0.b_2() {
        };
        new ComposeLambda(6, EmptyLambda.INSTANCE).invoke(itemScope, composer, 0);
        // Remembered from t4.o_2.F() on the first composition only; after that the row reads this
        // state, and t4.o_2.F() is not read here again.
        Object music = composer.O();
        if (music == m4.g_2.H) {
            music = va.f_2.W(t4.o_2.F());
            composer.m0(music);
        }
        p0.l1_2 musicState = (p0.l1_2) music;
        // Only the Music row passes the stored state's value and true for its two flags; the share
        // and rate rows pass false for both, and those two get null instead of a state.
        v5_2.j0("Music", 20, 1f, (Boolean) musicState.getValue(), true,
                new HomeActionHandler("Music", new MenuActionLambda(this, 0), musicState, 10), composer, 0, 0);
        v5_2.j0("Share app with friends", 20, 1f, false, false,
                new HomeActionHandler("Share app with friends", new MenuActionLambda(this, 1), null, 10), composer, 0, 0);
        v5_2.j0("Rate us on play store", 20, 1f, false, false,
                new HomeActionHandler("Rate us on play store", new MenuActionLambda(this, 2), null, 10), composer, 0, 0);
        // The bottom item's content is composed last, and its result is what home returns.
        return app.ads.ComposeLambda.itemContent.f(itemScope, composer, 0);
    }
}
