/*
 * Restart lambda for the tic-tac-toe game screen: invoke renders the game again through the
 * captured fragment.
 */
package u;

import app.tictactoe.TicTacToeFragment;

/**
 * Composes tic-tac-toe's game screen again (kind 10).
 */
public final class m0_2 implements ua.e_2 {
    public final TicTacToeFragment fragment;
    public final int changed, kind;

    public m0_2(TicTacToeFragment fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags captured at the first composition are passed on with their lowest bit set,
        // whatever force holds.
        fragment.renderGame((p0.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
