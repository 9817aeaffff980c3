/*
 * Handles a tap on a tic-tac-toe cell by copying the board, writing the current mark into the copy
 * and publishing it through board's setValue. It then checks the eight lines of three for the
 * mover's mark; a win raises both the on-screen and the stored score of that side, records the
 * winning cells, starts the spin and sets the winner. Without a win, a board with no empty strings
 * becomes a draw, and any other board hands the turn from X to O or back.
 */
package app.tictactoe;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import p0.e1_2;

/**
 * A tap on one cell: places the mark of the side whose turn it is, then scores a line of three,
 * ends a full board as a draw, or passes the turn.
 */
public final class CellClickHandler implements ua.a_2 {
    /**
     * Indices into the row-major flattened board: three rows, three columns and two diagonals; {2,
     * 4, 6} runs from the top-right to the bottom-left.
     */
    private static final int[][] LINES = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8},
            {0, 4, 8}, {2, 4, 6}};
    public final String cell;
    public final TicTacToeFragment fragment;
    public final Context context;
    public final e1_2 winner, draw, board, turn, lastMove, parentScore, kidScore, spin, animatedCell, gameStarted;
    public final int row, column;

    public CellClickHandler(String cell, TicTacToeFragment fragment, Context context, e1_2 winner, e1_2 draw,
            e1_2 board, int row, int column, e1_2 turn, e1_2 lastMove, e1_2 parentScore, e1_2 kidScore, e1_2 spin,
            e1_2 animatedCell, e1_2 gameStarted) {
        this.cell = cell;
        this.fragment = fragment;
        this.context = context;
        this.winner = winner;
        this.draw = draw;
        this.board = board;
        this.row = row;
        this.column = column;
        this.turn = turn;
        this.lastMove = lastMove;
        this.parentScore = parentScore;
        this.kidScore = kidScore;
        this.spin = spin;
        this.animatedCell = animatedCell;
        this.gameStarted = gameStarted;
    }

    @Override
    public Object invoke() {
        // Taps on a cell that already holds text are ignored, as is every tap once a winner or a
        // draw is set, so a finished board cannot change.
        if (cell.length() > 0 || winner.getValue() != null || (Boolean) draw.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        String mark = (String) turn.getValue();
        List<List<String>> cells = new ArrayList<>();
        List<String> flat = new ArrayList<>();
        // Each row is copied into a new list, so the old board value stays untouched and setValue
        // receives a different object.
        for (Object rowCells : (List) board.getValue()) {
            cells.add(new ArrayList<>((List<String>) rowCells));
        }
        cells.get(row).set(column, mark);
        cells.forEach(flat::addAll);
        board.setValue(cells);
        gameStarted.setValue(Boolean.TRUE);
        // Flat index of the move: row 1, column 2 gives 1 * 3 + 2 = 5.
        lastMove.setValue(row * 3 + column);
        for (int[] line : LINES) {
            if (mark.equals(flat.get(line[0])) && mark.equals(flat.get(line[1])) && mark.equals(flat.get(line[2]))) {
                // X scores for the parent and O for the kid; the stored total under the matching
                // key is read and written back plus one.
                boolean parent = mark.equals("X");
                e1_2 score = parent ? parentScore : kidScore;
                score.setValue((Integer) score.getValue() + 1);
                String key = parent ? "TIC_TAC_TOE_PARENT_SCORE" : "TIC_TAC_TOE_KID_SCORE";
                v5.a_2.k(key, v5.a_2.g(key) + 1);
                animatedCell.setValue(List.of(line[0], line[1], line[2]));
                spin.setValue(Boolean.TRUE);
                winner.setValue(mark);
                return kotlin.Unit.INSTANCE;
            }
        }
        if (!flat.contains("")) {
            draw.setValue(Boolean.TRUE);
        } else {
            turn.setValue(mark.equals("X") ? "O" : "X");
        }
        return kotlin.Unit.INSTANCE;
    }
}
