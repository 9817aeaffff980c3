/*
 * Layer block for one board cell: it spins the cell about Z only while a winner exists and the
 * cell is in the animated list.
 */
package z;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.List;

import p0.e1_2;

/**
 * Tic-tac-toe's cell layer: the cells of the winning line turn by the spin rotation.
 */
public final class l_2 implements ua.c_2 {
    public final int row, column;
    public final e1_2 winner, animatedCell, spin;
    public final p0.l3_2 spinRotation;

    public l_2(int row, int column, e1_2 winner, e1_2 animatedCell, e1_2 spin, p0.l3_2 spinRotation) {
        this.row = row;
        this.column = column;
        this.winner = winner;
        this.animatedCell = animatedCell;
        this.spin = spin;
        this.spinRotation = spinRotation;
    }

    @Override
    public Object invoke(Object scope) {
        // Cells are indexed row by row on a board three wide: row 1, column 2 gives 5. Otherwise
        // rotationZ is left as the scope holds it.
        if (winner.getValue() != null && ((List) animatedCell.getValue()).contains(row * 3 + column)) {
            ((GraphicsLayerScope) scope).rotationZ = (Float) spinRotation.getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
