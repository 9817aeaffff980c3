/*
 * Plays the picture puzzle screen through its tile nodes. Each of the nine tiles has a "drop"
 * target and a "drag" source. drag() asks the source for the ClipData it would send, wraps that
 * data in an ACTION_DROP event, and hands it to the target tile. Native graphics mode gives real
 * pixels, so shown tiles can be matched to cut() slices with Bitmap.sameAs. The last test runs
 * ShuffleTilesTask directly and reads the results it writes back.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.DragEvent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.R;
import dragdrop.DropEvent;
import dragdrop.DropTarget;
import resources.DrawableRes;
import screens.DelayKt;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleTest {
    ComposeView view;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", ComposeFragment.class.getName());
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        idle();
        // The looper is run before and after taking the view, so that the fragment's content has
        // been composed before the tiles are read.
        view = (ComposeView) ((ViewGroup) activity.findViewById(R.id.fragment_container_view)).getChildAt(0);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<ComposeView.Node> tiles() {
        return view.root.all().stream().filter(node -> node.on.containsKey("drop")).collect(Collectors.toList());
    }

    List<Bitmap> shown() {
        return tiles().stream().map(node -> node.bitmap).collect(Collectors.toList());
    }

    /** Drags one tile through its drag source and drops it on another through its drop target. */
    void drag(int from, int to) {
        w.c_2 source = new w.c_2();
        ((ua.e_2) tiles().get(from).on.get("drag")).h(source, (na.d_2) result -> { });
        ClipData clip = source.transfer;
        DragEvent drop = DragEvent.obtain(DragEvent.ACTION_DROP, 0, 0, 0, 0, 0, null, clip.getDescription(), clip,
                null, null, false);
        // The assert on onDrop's return value makes the drag fail loudly when the target refuses
        // the drop.
        assertTrue(((DropTarget) tiles().get(to).on.get("drop")).onDrop(new DropEvent(drop)));
        idle();
    }

    /** The picture cut into nine tiles, row by row, at the screen's tile size. */
    static List<Bitmap> cut(Bitmap picture) {
        // The tile size is a third of the screen width. The slices are cut row by row, so slice i
        // starts at column i % 3 and row i / 3. For example, slice 5 starts at (2 × size, 1 ×
        // size).
        int size = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels / 3;
        List<Bitmap> tiles = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            tiles.add(Bitmap.createBitmap(picture, i % 3 * size, i / 3 * size, size, size));
        }
        return tiles;
    }

    @Test
    public void aTileDroppedOnAnotherSwapsWithItBesideTheOriginalPicture() {
        ComposeView.Node original = view.root.all().stream().filter(node -> "Original Image".equals(node.description))
                .findFirst().get();
        assertTrue(List.of(DelayKt.PICTURES).contains(original.image));
        List<Bitmap> before = shown();
        assertEquals(9, before.size());
        drag(0, 4);
        List<Bitmap> after = shown();
        // Only tiles 0 and 4 trade places. Every other position keeps the same bitmap object.
        assertEquals(List.of(before.get(4), before.get(1), before.get(2), before.get(3), before.get(0), before.get(5),
                before.get(6), before.get(7), before.get(8)), after);
        assertFalse(view.texts().contains("Well done! The picture is whole again."));
    }

    @Test
    public void tilesPutBackWhereTheyWereCutSolveTheBoardAndANewRoundShufflesAgain() {
        ComposeView.Node original = view.root.all().stream().filter(node -> "Original Image".equals(node.description))
                .findFirst().get();
        List<Bitmap> cut = cut(DelayKt.loadBitmap(view.getContext(), original.image));
        for (int place = 0; place < 9; place++) {
            Bitmap home = cut.get(place);
            List<Bitmap> shown = shown();
            // Each slice is located on the board by pixel content. indexOf then finds that
            // matching bitmap's position in the shown list.
            int at = shown.indexOf(shown.stream().filter(home::sameAs).findFirst().get());
            if (at != place) {
                drag(at, place);
            }
        }
        assertTrue(view.texts().contains("Well done! The picture is whole again."));
        List<Bitmap> solved = shown();
        drag(0, 8);
        // Once the picture is whole, a further drag leaves the board unchanged.
        assertEquals(solved, shown());

        view.click("Play again");
        idle();
        assertFalse(view.texts().contains("Well done! The picture is whole again."));
        assertEquals(9, shown().size());
        // The new round's tiles are new bitmap objects, none of them reused from the solved board.
        assertNotSame(solved.get(0), shown().get(0));
        assertFalse(shown().contains(solved.get(0)));
    }

    @Test
    public void theCutIsNineTilesRowByRowAndATileBeyondThePictureIsBlank() {
        Context context = RuntimeEnvironment.getApplication();
        int size = context.getResources().getDisplayMetrics().widthPixels / 3;
        List<Bitmap> tiles = new ArrayList<>();
        runtime.IntStateImpl picked = new runtime.IntStateImpl(0);
        p0.l1_2 picture = va.f_2.W(null), shuffled = va.f_2.W(null), loading = va.f_2.W(true), done = va.f_2.W(true);
        Integer[] pictures = {DrawableRes.animal_cat};
        // The task is given a single picture, so picking the picture is forced. It fills the tiles
        // list and the holders passed in, and the lines below read those back.
        new ShuffleTilesTask(pictures, context, tiles, size, size, picked, picture, shuffled, loading, done).invoke();
        assertEquals(DrawableRes.animal_cat, picked.getIntValue());
        List<Bitmap> cut = cut((Bitmap) picture.getValue());
        for (int i = 0; i < 9; i++) {
            assertTrue(cut.get(i).sameAs(tiles.get(i)));
        }
        // The shuffled list holds the same tile objects as the cut list, in some order.
        assertTrue(((List<?>) shuffled.getValue()).containsAll(tiles));
        assertEquals(List.of(false, false), List.of(loading.getValue(), done.getValue()));

        new ShuffleTilesTask(pictures, context, tiles, size * 2, size, picked, picture, shuffled, loading, done).invoke();
        // The second run refills the list instead of appending to it, so there are still nine
        // tiles.
        assertEquals(9, tiles.size());
        // When the cut width is twice the tile size, the first tile is 2 × size wide, and tiles 1
        // and 2, which fall past the picture's edge, come back 1 pixel wide.
        assertEquals(List.of(2 * size, 1, 1), tiles.subList(0, 3).stream().map(Bitmap::getWidth).collect(Collectors.toList()));
    }
}
