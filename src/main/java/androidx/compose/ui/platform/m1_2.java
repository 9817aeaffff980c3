package androidx.compose.ui.platform;

import app.ads.RewardedAdViewModel;

/**
 * A group of initializers; Z builds tic-tac-toe's RewardedAdViewModel, c0 (run once an interstitial shows) does nothing.
 */
public final class m1_2 implements ua.a_2 {
    public static final m1_2 Z = new m1_2(0);
    public static final m1_2 c0 = new m1_2(1);
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new RewardedAdViewModel() : kotlin.Unit.INSTANCE;
    }
}
