package a8;

/**
 * Composable helpers: IntOffset packing and the picture puzzle screen.
 */
public class v5_2 {
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * The picture puzzle screen: a round (ShuffleTilesTask) picks a picture and shuffles its nine tiles, started once
     * the screen opens and again on "Play again"; the board of shuffled tiles, then the picture itself.
     */
    public static void q(ua.a_2 action, p0.k_2 composer, int changed) {
        p0.p_2 p = (p0.p_2) composer;
        android.content.Context context = (android.content.Context) p.l(androidx.compose.ui.platform.w0_2.b);
        Object remembered = p.O();
        if (remembered == m4.g_2.H) {
            int tileSize = context.getResources().getDisplayMetrics().widthPixels / 3;
            remembered = new app.compose2.ShuffleTilesTask(screens.DelayKt.PICTURES, context, new java.util.ArrayList<>(),
                    tileSize, tileSize, new runtime.IntStateImpl(0), va.f_2.W(null), va.f_2.W(java.util.List.of()),
                    va.f_2.W(Boolean.TRUE), va.f_2.W(Boolean.FALSE));
            p.m0(remembered);
        }
        app.compose2.ShuffleTilesTask round = (app.compose2.ShuffleTilesTask) remembered;
        va.f_2.h(round, new screens.DelayKt.PuzzleAction(round, null, 2), p);
        if (!(Boolean) round.$isLoading$delegate.getValue()) {
            screens.DelayKt.PuzzleBoard(!(Boolean) round.$isShuffleDone$delegate.getValue(), 3, 4f,
                    (java.util.List) round.$shuffleDoneBitmaps$delegate.getValue(),
                    new screens.DelayKt.PuzzleAction(round, null, 1), new screens.DelayKt.PuzzleAction(round, null, 4),
                    new screens.DelayKt.PuzzleAction(round, null, 3), p, 0);
            new app.ui.lambda.SwitchLambda(15, round.$activeIndex$delegate).invoke(p, 0);
        }
    }
}
