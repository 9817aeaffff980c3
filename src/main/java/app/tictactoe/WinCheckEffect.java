/*
 * Its invoke only sets playAgain to true, whatever scope and continuation it receives, and returns
 * Unit without suspending; the constructor's continuation is not stored.
 */
package app.tictactoe;

import p0.e1_2;

/**
 * The screen's first effect: shows the play-again hint dialog.
 */
public final class WinCheckEffect implements ua.e_2 {
    public final e1_2 playAgain;

    public WinCheckEffect(e1_2 playAgain, Object continuation) {
        this.playAgain = playAgain;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        playAgain.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
