/*
 * Picks a random picture id, loads that picture and slices it into nine tiles in row-major order,
 * then publishes a shuffled copy through the shared Compose states. The $tiles list is cleared and
 * refilled in place, so whoever holds it sees the tiles in order, while $shuffleDoneBitmaps gets a
 * separate shuffled list. Both the loading flag and the shuffle-done flag end up false.
 */
package app.compose2;

import screens.DelayKt;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

import runtime.IntState;
import runtime.IntStateImpl;
import runtime.MutableState;

import kotlin.Unit;

public final class ShuffleTilesTask extends Lambda<Object> implements Function0<Object> {
    public final Integer[] $bitmaps;
    public final Context $context;
    public final List<Bitmap> $tiles;
    public final int $tileWidth;
    public final int $tileHeight;
    public final IntState $activeIndex$delegate;
    public final MutableState $bitmap$delegate;
    public final MutableState $shuffleDoneBitmaps$delegate;
    public final MutableState $isLoading$delegate;
    public final MutableState $isShuffleDone$delegate;

    public ShuffleTilesTask(Integer[] bitmaps, Context context, List<Bitmap> tiles, int tileWidth, int tileHeight, IntState activeIndex, MutableState bitmap, MutableState shuffleDoneBitmaps, MutableState isLoading, MutableState isShuffleDone) {
        super(0);
        this.$bitmaps = bitmaps;
        this.$context = context;
        this.$tiles = tiles;
        this.$tileWidth = tileWidth;
        this.$tileHeight = tileHeight;
        this.$activeIndex$delegate = activeIndex;
        this.$bitmap$delegate = bitmap;
        this.$shuffleDoneBitmaps$delegate = shuffleDoneBitmaps;
        this.$isLoading$delegate = isLoading;
        this.$isShuffleDone$delegate = isShuffleDone;
    }

    @Override
    public final Object invoke() {
        // An empty $bitmaps array makes random throw NoSuchElementException before any state is
        // touched.
        int pickedIndex = ((Number) ArraysKt.random(this.$bitmaps, Random.Default)).intValue();
        IntStateImpl activeIndexState = (IntStateImpl) this.$activeIndex$delegate;
        activeIndexState.setIntValue(pickedIndex);
        // The picture is loaded from the index just written to the state, so the state and the
        // shown picture stay in step.
        Bitmap loaded = DelayKt.loadBitmap(this.$context, activeIndexState.getIntValue());
        this.$bitmap$delegate.setValue(loaded);
        // Clearing first keeps the list at exactly nine tiles instead of adding to an earlier
        // run's tiles.
        this.$tiles.clear();
        // Cut the picture into a 3x3 grid of tiles
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                Bitmap bitmap;
                try {
                    // Each tile starts at column times tile width and row times tile height, so
                    // with tiles of 100 by 120 the tile at row 1, column 2 starts at x 200, y 120.
                    bitmap = Bitmap.createBitmap((Bitmap) this.$bitmap$delegate.getValue(), column * this.$tileWidth, row * this.$tileHeight, this.$tileWidth, this.$tileHeight);
                } catch (IllegalArgumentException unused) {
                    // If the rectangle falls outside the picture, createBitmap throws and a 1x1
                    // placeholder takes the slot, so the grid still holds nine entries.
                    bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                }
                Intrinsics.checkNotNull(bitmap);
                this.$tiles.add(bitmap);
            }
        }
        // The copy is shuffled, not $tiles itself, so the ordered tiles survive.
        List shuffled = CollectionsKt.toMutableList(CollectionsKt.toList(this.$tiles));
        Collections.shuffle(shuffled);
        this.$shuffleDoneBitmaps$delegate.setValue(shuffled);
        this.$isLoading$delegate.setValue(Boolean.FALSE);
        this.$isShuffleDone$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
