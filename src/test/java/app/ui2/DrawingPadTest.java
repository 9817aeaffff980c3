/*
 * Opens the Compose drawing screen in GamesActivity under native graphics and works it through
 * node handlers. drag() feeds pointer events to the canvas node, strokes() replays the canvas's
 * draw block onto a recording Canvas, and tap() and click() press toolbar items. Each helper
 * drains the main looper after it acts, so the next read sees the recomposed tree.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.R;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingPadTest {
    GamesActivity activity;
    ComposeView view;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", ComposeFragment.class.getName());
        activity = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        view = activity.findViewById(R.id.compose_view);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    ComposeView.Node node(String key, Object value) {
        // Matches on the image resource id, on the content description, or otherwise on a handler
        // of that name in the node's map; the first match in tree order wins, and get() throws
        // when nothing matches.
        return view.root.all().stream().filter(node -> key.equals("image") ? node.image == (Integer) value
                : key.equals("description") ? value.equals(node.description) : node.on.containsKey(key))
                .findFirst().get();
    }

    /** Clicks the clickable holding the node. */
    void tap(ComposeView.Node node) {
        // Climbs to the nearest ancestor that has a click handler, so any node inside a button can
        // be passed in.
        while (!node.on.containsKey("click")) {
            node = node.parent;
        }
        node.click();
        idle();
    }

    void click(String text) {
        view.click(text);
        idle();
    }

    /** A finger pressed at the first point, moved through the others and lifted at the last. */
    void drag(float... points) {
        Function1 pointer = (Function1) node("pointer", null).on.get("pointer");
        for (int i = 0; i < points.length; i += 2) {
            // The first flag is true for every point but the last, and the second for every point
            // but the first. drag(40, 100, 120, 110, 200, 100) therefore sends three events
            // flagged true-false, true-true and false-true. Points come as x, y pairs, so an odd
            // count throws.
            pointer.invoke(new r1.s(r7.h_2.f(points[i], points[i + 1]), i + 2 < points.length, i > 0));
            idle();
        }
    }

    /** The paints of the strokes the canvas draws, in order. */
    List<Paint> strokes() {
        List<Paint> paints = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawPath(Path path, Paint paint) {
                if (!path.isEmpty()) {
                    // Copied so the recorded state cannot change along with the caller's object
                    // later; empty paths are skipped so that only real strokes are counted.
                    paints.add(new Paint(paint));
                }
            }
        };
        ((Function1) node("draw", null).on.get("draw")).invoke(new drawing.DrawArea(canvas, 400, 400, activity.getResources().getDisplayMetrics()));
        return paints;
    }

    static void assertStroke(Paint paint, float width, int color, Paint.Cap cap, Paint.Join join, boolean erasing) {
        assertEquals(width, paint.getStrokeWidth(), 0);
        assertEquals(color, paint.getColor());
        assertEquals(cap, paint.getStrokeCap());
        assertEquals(join, paint.getStrokeJoin());
        // Erasing is read from the CLEAR blend mode and not from the colour, which stays black.
        assertEquals(erasing, paint.getBlendMode() == BlendMode.CLEAR);
    }

    @Test
    public void aDragAddsAStrokeOfTheDefaultStyleThatUndoTakesAwayAndRedoBringsBack() {
        assertTrue(view.texts().containsAll(List.of("Colour", "Undo", "Redo", "Clear", "Save")));
        // Undo on an empty canvas must change nothing.
        click("Undo");
        assertEquals(0, strokes().size());
        drag(40, 100, 120, 110, 200, 100);
        drag(40, 200, 200, 200);
        List<Paint> strokes = strokes();
        assertEquals(2, strokes.size());
        assertStroke(strokes.get(0), 10, Color.BLACK, Paint.Cap.ROUND, Paint.Join.ROUND, false);
        click("Undo");
        click("Undo");
        // The third undo finds nothing left to take away.
        click("Undo");
        assertEquals(0, strokes().size());
        click("Redo");
        assertEquals(1, strokes().size());
        drag(40, 300, 200, 300);
        // The drag above emptied the redo history, so this redo adds nothing and two strokes
        // remain.
        click("Redo");
        assertEquals(2, strokes().size());
        click("Clear");
        // After Clear, redo brings nothing back.
        click("Redo");
        assertEquals(0, strokes().size());
    }

    @Test
    public void thePanelSetsWidthCapAndJoinAndASwatchTheColourOfTheNextStrokes() {
        tap(node("description", "Filled.Brush"));
        assertTrue(view.texts().containsAll(List.of("Properties", "Stroke Width 10", "Stroke Cap", "Stroke Join")));
        ((Function1) node("slide", null).on.get("slide")).invoke(30.7F);
        idle();
        ((Function1) node("slide", null).on.get("slide")).invoke(500F);
        idle();
        // After 500 the label reads 100, so widths above 100 are capped.
        assertTrue(view.texts().contains("Stroke Width 100"));
        tap(node("description", "Open"));
        click("Square");
        // The cap menu closes once Square is picked, so its other choice is no longer shown.
        assertFalse(view.texts().contains("Butt"));
        // The second node described as Open belongs to the join menu.
        tap(view.root.all().stream().filter(node -> "Open".equals(node.description)).skip(1).findFirst().get());
        click("Bevel");
        click("Colour");
        List<ComposeView.Node> swatches = node("description", "sheet").all().stream()
                .filter(node -> node.on.containsKey("click")).toList();
        // The colour sheet holds eleven clickable swatches, and the third one gives 0xFFF44336.
        assertEquals(11, swatches.size());
        tap(swatches.get(2));
        drag(40, 100, 200, 100);
        assertStroke(strokes().get(0), 100, 0xFFF44336, Paint.Cap.SQUARE, Paint.Join.BEVEL, false);
        tap(node("description", "Filled.Brush"));
        assertFalse(view.texts().contains("Properties"));
    }

    @Test
    public void theEraserDrawsInEraseModeUntilTheBrushButtonLeavesIt() {
        tap(node("image", R.drawable.ic_eraser_black_24dp));
        drag(40, 100, 200, 100);
        tap(node("description", "Filled.Brush"));
        // Tapped while erasing, the brush button leaves erase mode and does not open the panel.
        assertFalse(view.texts().contains("Properties"));
        drag(40, 200, 200, 200);
        tap(node("description", "Filled.Menu"));
        drag(40, 300, 200, 300);
        List<Paint> strokes = strokes();
        // Three drags give only two strokes; the drag after the menu button adds none.
        assertEquals(2, strokes.size());
        assertStroke(strokes.get(0), 10, Color.BLACK, Paint.Cap.ROUND, Paint.Join.ROUND, true);
        assertStroke(strokes.get(1), 10, Color.BLACK, Paint.Cap.ROUND, Paint.Join.ROUND, false);
    }

    @Test
    public void shareWritesThePngAndOffersItThroughTheFileProvider() {
        drag(40, 100, 200, 100);
        click("Save");
        click("Share");
        assertEquals("Sharing...", ShadowToast.getTextOfLatestToast());
        assertFalse(view.texts().contains("Share"));
        // The file write is waited for by moving the looper clock on half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        File png = new File(activity.getCacheDir(), "images/shared_image.png");
        Bitmap shared = BitmapFactory.decodeFile(png.getPath());
        assertEquals(view.getWidth(), shared.getWidth());
        // This pixel lies on the line dragged from (40, 100) to (200, 100), so it must hold black
        // ink.
        assertEquals(Color.BLACK, shared.getPixel(120, 100));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/png", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("com.example.kidslearning.provider", uri.getAuthority());
        // The provider path puts /root in front of the real file path; removing it must lead to a
        // file of the same length.
        assertEquals(png.length(), new File(uri.getPath().substring("/root".length())).length());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
