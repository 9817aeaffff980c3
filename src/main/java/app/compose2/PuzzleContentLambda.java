/*
 * Captures every PuzzleBoard argument so the board can be recomposed on its own. When invoked with
 * a composer, it calls DelayKt.PuzzleBoard with the stored values and returns Unit.
 */
package app.compose2;

import android.graphics.Bitmap;

import screens.DelayKt;

import java.util.List;

import functions.SuspendFunction2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import runtime.Composer;

import kotlin.Unit;

public final class PuzzleContentLambda extends Lambda<Object> implements SuspendFunction2 {
    public final boolean $enabled;
    public final int $gridSize;
    public final float $spacingDp;
    public final List<Bitmap> $tiles;
    public final SuspendFunction2 $onSwap;
    public final Function1 $onSuccess;
    public final Function1 $onReset;
    /**
     * Change mask from the first call, reused on every re-invocation in place of the mask passed
     * in.
     */
    public final int $$changed;

    public PuzzleContentLambda(boolean enabled, int gridSize, float spacingDp, List<Bitmap> tiles, SuspendFunction2 onSwap, Function1 onSuccess, Function1 onReset, int changed) {
        // Arity two matches invoke's composer and changed arguments.
        super(2);
        this.$enabled = enabled;
        this.$gridSize = gridSize;
        this.$spacingDp = spacingDp;
        this.$tiles = tiles;
        this.$onSwap = onSwap;
        this.$onSuccess = onSuccess;
        this.$onReset = onReset;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The stored mask has bit 0 set before update, so a stored 6 becomes 7.
        DelayKt.PuzzleBoard(this.$enabled, this.$gridSize, this.$spacingDp, this.$tiles, this.$onSwap, this.$onSuccess, this.$onReset, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
