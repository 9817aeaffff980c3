/*
 * Resets the game through four e1_2 holders when invoked: a fresh 3 by 3 board of empty strings,
 * no winner, draw false, and X or O to move with equal odds.
 */
package r2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import p0.e1_2;

/**
 * Tic-tac-toe's reset button (kind 2): a new round on an empty board, begun by a side picked at
 * random. The scores are not touched.
 */
public final class b_2 implements ua.a_2 {
    public final Context context;
    public final e1_2 board, turn, winner, draw;
    public final int kind;

    public b_2(Context context, e1_2 board, e1_2 turn, e1_2 winner, e1_2 draw, int kind) {
        this.context = context;
        this.board = board;
        this.turn = turn;
        this.winner = winner;
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<List<String>> rows = new ArrayList<>();
        for (int row = 0; row < 3; row++) {
            // Each row is an ArrayList copy of List.of, so cells can be set later; List.of itself
            // is immutable.
            rows.add(new ArrayList<>(List.of("", "", "")));
        }
        board.setValue(rows);
        winner.setValue(null);
        draw.setValue(Boolean.FALSE);
        turn.setValue(kotlin.random.Random.Default.nextBoolean() ? "X" : "O");
        return kotlin.Unit.INSTANCE;
    }
}
