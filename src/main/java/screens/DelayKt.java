/*
 * Runs a picture puzzle. loadBitmap scales a drawable from PICTURES to a square as wide as the
 * screen. PuzzleBoard lays the tiles out in a grid and, once the board is disabled, adds a closing
 * message and a replay click. PuzzleAction carries every callback the board and a round need, and
 * its kind chooses the branch. Kind 1 swaps two tiles in the round's shown list and compares the
 * result with the cut order; kind 4 sets the round's done flag, after which kind 1 refuses every
 * swap.
 */
package screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.compose.ActionLambda;
import app.compose2.ShuffleTilesTask;
import app.lazy.scope.GridContent;
import app.util.PairCallback;

import functions.SuspendFunction2;
import kotlin.jvm.functions.Function1;

import resources.DrawableRes;

import runtime.Composer;

/**
 * The picture puzzle: its pictures, their loading, the board of tiles and the puzzle's actions.
 */
public final class DelayKt {
    /** The pictures a round picks from. */
    public static final Integer[] PICTURES = {DrawableRes.animal_bear, DrawableRes.animal_cat, DrawableRes.animal_deer,
            DrawableRes.animal_dog, DrawableRes.animal_elephant, DrawableRes.animal_giraffe, DrawableRes.animal_horse,
            DrawableRes.animal_lion, DrawableRes.animal_monkey, DrawableRes.animal_panda, DrawableRes.animal_pig,
            DrawableRes.animal_rabbit};

    /** A picture as a square bitmap as wide as the screen. */
    public static Bitmap loadBitmap(Context context, int resId) {
        // The side is the display width in pixels, so a 1080-pixel-wide screen gives a 1080 by
        // 1080 bitmap; a source that is not square is stretched, not cropped.
        int size = context.getResources().getDisplayMetrics().widthPixels;
        return Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), resId), size, size, true);
    }

    /**
     * The board: the tiles in a grid of gridSize columns; a tile dragged onto another goes to onSwap, and when onSwap
     * answers that the tiles are back in order, to onSuccess. Once the board is no longer enabled (solved), a message
     * and "Play again", which calls onReset.
     */
    public static void PuzzleBoard(boolean enabled, int gridSize, float spacingDp, List<Bitmap> tiles,
            SuspendFunction2 onSwap, Function1 onSuccess, Function1 onReset, Composer composer, int changed) {
        p0.p_2 p = (p0.p_2) composer;
        // The Context comes from the composer rather than from a parameter, and is handed to the
        // grid's item lambda.
        Context context = (Context) p.l(androidx.compose.ui.platform.w0_2.b);
        GridContent.grid(gridSize, androidx.compose.foundation.layout.a_2.n(b1.i_2.b, spacingDp),
                new ActionLambda(tiles, context, new PuzzleAction(onSwap, onSuccess, 0), 20), p);
        // enabled only gates the two extra texts; the grid itself is composed in both states.
        if (!enabled) {
            text("Well done! The picture is whole again.", b1.i_2.b, p);
            text("Play again", androidx.compose.foundation.a_2.k(b1.i_2.b, new PuzzleAction(onReset, null, 5)), p);
        }
    }

    static void text(String text, b1.l_2 modifier, p0.k_2 composer) {
        i0.o4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer,
                0, 0, 0);
    }

    /**
     * The puzzle's lambdas, by kind: 0 a drop on the board (first onSwap, second onSuccess); on a round
     * (ShuffleTilesTask) as first: 1 the swap of the dragged tile with the one under it, answering whether the tiles
     * are back in the order of the cut, 2 the first round (an effect), 3 a new round, 4 the round solved; 5 a click
     * that calls the callback first.
     */
    public static final class PuzzleAction extends kotlin.jvm.internal.Lambda<Object> implements PairCallback,
            Function1<Object, Object>, ua.a_2 {
        public final Object first;
        public final Object second;
        public final int kind;

        public PuzzleAction(Object first, Object second, int kind) {
            // The arity follows the invoke overload each kind uses: kinds 0 to 2 take two
            // arguments, 3 and 4 take one, and 5 takes none; kind 4, for example, gives 1.
            super(kind < 3 ? 2 : kind < 5 ? 1 : 0);
            this.first = first;
            this.second = second;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object from, Object to) {
            if (kind == 0) {
                // onSuccess hears only a TRUE answer; FALSE or any other result, such as a refused
                // drop, ends here.
                if (Boolean.TRUE.equals(((SuspendFunction2) first).invoke(from, to))) {
                    ((Function1) second).invoke(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind that reaches this overload, apart from 0, expects first to be a
            // ShuffleTilesTask; kind 2 runs it and ignores both indices.
            ShuffleTilesTask round = (ShuffleTilesTask) first;
            if (kind == 2) {
                return round.invoke();
            }
            // A solved board takes no more drops.
            if ((Boolean) round.$isShuffleDone$delegate.getValue()) {
                return Boolean.FALSE;
            }
            // Swapping in a copy leaves the list the state held untouched and gives setValue a new
            // list. Example: shown [A, C, B] with from 1 and to 2 gives [A, B, C], which equals a
            // cut of [A, B, C], so the result is TRUE. Indices outside the list make
            // Collections.swap throw.
            List<Bitmap> shown = new ArrayList<>((List<Bitmap>) round.$shuffleDoneBitmaps$delegate.getValue());
            Collections.swap(shown, (Integer) from, (Integer) to);
            round.$shuffleDoneBitmaps$delegate.setValue(shown);
            return shown.equals(round.$tiles);
        }

        @Override
        public Object invoke(Object value) {
            ShuffleTilesTask round = (ShuffleTilesTask) first;
            if (kind == 3) {
                return round.invoke();
            }
            // Kind 4 ignores value; setting the flag makes every later kind 1 swap return FALSE
            // without touching the tiles.
            round.$isShuffleDone$delegate.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            // Kind 5 passes Unit to the callback and returns whatever the callback returns.
            return ((Function1) first).invoke(kotlin.Unit.INSTANCE);
        }
    }
}
