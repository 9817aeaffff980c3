/*
 * Robolectric test, in native graphics mode, for the scratch card that covers a picture.
 * screenPixel renders the whole screen to a bitmap and samples a point relative to the card's
 * centre. picturePixel renders only the picture, so comparing the two shows whether the cover
 * still hides that point. scratchAcross drags across the card, and the tests check what a scratch
 * reveals and that paging re-covers the picture.
 */
package com.talritro.kidslearning.features.magicbrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.talritro.kidslearning.R;
import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.binding.ScratchCardBinding;
import res.DataBindingIds;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MagicBrushTest {
    /**
     * Idling the main looper after setup lets posted layout and drawing work finish before the
     * binding is read.
     */
    static ScratchCardBinding open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", MagiBrushFragment.class.getName());
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.fragment_container_view);
        return (ScratchCardBinding) container.getChildAt(0).getTag(DataBindingIds.dataBinding);
    }

    /** The screen's pixel at the middle of the scratch card, dy pixels below it. */
    static int screenPixel(ScratchCardBinding binding, int dy) {
        View card = binding.scratchView;
        // The whole root is drawn so that the card's cover composites over the picture as it would
        // on screen.
        Bitmap bitmap = Bitmap.createBitmap(binding.mRoot.getWidth(), binding.mRoot.getHeight(), Bitmap.Config.ARGB_8888);
        binding.mRoot.draw(new Canvas(bitmap));
        return bitmap.getPixel(card.getLeft() + card.getWidth() / 2, card.getTop() + card.getHeight() / 2 + dy);
    }

    /**
     * Draws the picture view alone into its own bitmap and returns its centre pixel, i.e. the
     * uncovered picture.
     */
    static int picturePixel(ScratchCardBinding binding) {
        View picture = binding.ivImage;
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        picture.draw(new Canvas(bitmap));
        return bitmap.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    }

    /**
     * Drags along the card's middle row from the left edge, through the centre, to the right edge,
     * so the centre point is scratched.
     */
    static void scratchAcross(View card) {
        float y = card.getHeight() / 2f;
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, card.getWidth() / 2f, y, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, card.getWidth(), y, 0));
    }

    @Test
    public void scratchingRevealsThePicture() {
        ScratchCardBinding binding = open();
        // Before scratching, the centre shows the cover colour, which must differ from the
        // picture.
        int layer = screenPixel(binding, 0);
        assertNotEquals(picturePixel(binding), layer);
        scratchAcross(binding.scratchView);
        // After scratching, the centre shows the picture. A point a third of the card's height
        // lower, away from the stroke, still shows the cover.
        assertEquals(picturePixel(binding), screenPixel(binding, 0));
        assertEquals(layer, screenPixel(binding, binding.scratchView.getHeight() / 3));
    }

    @Test
    public void nextAndPreviousChangeThePictureAndCoverItAgain() {
        ScratchCardBinding binding = open();
        int first = picturePixel(binding);
        // The previous button is hidden on the first picture.
        assertEquals(View.GONE, binding.ivPrevious.getVisibility());
        scratchAcross(binding.scratchView);
        binding.ivNext.performClick();
        assertNotEquals(first, picturePixel(binding));
        // A new picture comes in covered again, even though the old one was scratched.
        assertNotEquals(picturePixel(binding), screenPixel(binding, 0));
        // After one step forward, next is hidden, so the second picture is the last one.
        assertEquals(View.GONE, binding.ivNext.getVisibility());
        assertEquals(View.VISIBLE, binding.ivPrevious.getVisibility());
        binding.ivPrevious.performClick();
        assertEquals(first, picturePixel(binding));
        assertEquals(View.GONE, binding.ivPrevious.getVisibility());
        assertEquals(View.VISIBLE, binding.ivNext.getVisibility());
    }
}
