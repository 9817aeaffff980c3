/*
 * Restart lambda for the tic-tac-toe scores dialog: invoke shows the dialog again through the
 * captured fragment and dismiss action.
 */
package v;

import app.tictactoe.TicTacToeFragment;

/**
 * Composes tic-tac-toe's scores dialog again (kind 8).
 */
public final class x_2 implements ua.e_2 {
    public final int changed, kind;
    public final TicTacToeFragment fragment;
    public final ua.a_2 dismiss;

    public x_2(int changed, int kind, TicTacToeFragment fragment, ua.a_2 dismiss) {
        this.changed = changed;
        this.kind = kind;
        this.fragment = fragment;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured flags go on with their lowest bit set; force is not read.
        fragment.showResultDialog(dismiss, (p0.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
