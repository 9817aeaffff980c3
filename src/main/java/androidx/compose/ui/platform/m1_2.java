/*
 * Three shared instances pick their behaviour by kind in invoke. Kind 0 returns a new
 * RewardedAdViewModel on each call, kind 1 writes the current time in epoch milliseconds to the
 * preferences and returns Unit, and any other kind returns Unit and does nothing else.
 */
package androidx.compose.ui.platform;

import app.ads.RewardedAdViewModel;

/**
 * A group of initializers; Z builds tic-tac-toe's RewardedAdViewModel, c0 (run once an interstitial shows) stores the
 * time it showed as LAST_TIME_AD_DISPLAYED.
 * Y (a slider's onValueChangeFinished) does nothing.
 */
public final class m1_2 implements ua.a_2 {
    public static final m1_2 Z = new m1_2(0);
    public static final m1_2 c0 = new m1_2(1);
    public static final m1_2 Y = new m1_2(2);
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            app.utils.PrefsManager.getPrefs().edit().putLong("LAST_TIME_AD_DISPLAYED", java.util.Calendar.getInstance().getTimeInMillis()).apply();
        }
        return kind == 0 ? new RewardedAdViewModel() : kotlin.Unit.INSTANCE;
    }
}
