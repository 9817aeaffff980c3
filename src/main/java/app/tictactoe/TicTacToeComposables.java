/*
 * One class serves three composable slots, chosen by kind. The two-argument invoke writes the
 * "Scores" title only for kind 2, so kind 1's confirm slot emits nothing. The three-argument
 * invoke writes "Reset" whatever kind holds.
 */
package app.tictactoe;

import p0.k_2;

/**
 * The screen's fixed pieces: the reset button's label and the scores dialog's title and confirm slot.
 */
public final class TicTacToeComposables implements ua.e_2, ua.f_2 {
    public static final x0.c_2 resetButtonContent = new x0.c_2(new TicTacToeComposables(0), false, -1588326711);
    public static final x0.c_2 dialogConfirmButton = new x0.c_2(new TicTacToeComposables(1), false, 1390516905);
    public static final x0.c_2 dialogTitle = new x0.c_2(new TicTacToeComposables(2), false, -2085384022);
    public final int kind;

    public TicTacToeComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Emits the text through i0.o4_2.b with every styling argument left zero, null or false and
     * the final mask passed as given.
     */
    static void text(String text, k_2 composer) {
        i0.o4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            text("Scores", (k_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        text("Reset", (k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
