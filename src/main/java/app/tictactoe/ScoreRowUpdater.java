/*
 * Captures the fragment, both scores and the changed mask, so renderScores can be called again
 * later with the same arguments.
 */
package app.tictactoe;

/**
 * Composes the score cards again with the same scores.
 */
public final class ScoreRowUpdater implements ua.e_2 {
    public final TicTacToeFragment fragment;
    public final int parentScore, kidScore, changed;

    public ScoreRowUpdater(TicTacToeFragment fragment, int parentScore, int kidScore, int changed) {
        this.fragment = fragment;
        this.parentScore = parentScore;
        this.kidScore = kidScore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into changed, so its lowest bit is always set before rendering; changed 0 becomes
        // 1, and 6 becomes 7.
        fragment.renderScores(parentScore, kidScore, changed | 1, (p0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
