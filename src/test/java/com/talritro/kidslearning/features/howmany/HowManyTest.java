/*
 * Robolectric tests for the counting game, in which a grid shows itemCount pictures and three
 * squares offer numbers. open pulls the binding from the fragment view and reaches the fragment
 * through the first square's SquareClickListener. square picks the right or a wrong option by
 * comparing a square's tag with itemCount. The tests check that a wrong tap keeps the round, that
 * a right tap shows the countdown and then builds a new adapter, that a 20-item grid scrolls, how
 * rounds are built, and the sizes derived from the laid-out screen.
 */
package com.talritro.kidslearning.features.howmany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.talritro.kidslearning.R;
import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import app.binding.CountdownBinding;
import counting.HowManyAdapter;
import counting.SquareClickListener;
import res.DataBindingIds;
import resources.IdRes;

@RunWith(RobolectricTestRunner.class)
public class HowManyTest {
    private CountdownBinding binding;
    private HowManyFragment fragment;

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", HowManyFragment.class.getName());
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.fragment_container_view);
        binding = (CountdownBinding) container.getChildAt(0).getTag(DataBindingIds.dataBinding);
        // The fragment is not found by tag; it is read from the listener attached to the first
        // square.
        fragment = ((SquareClickListener) shadowOf(binding.squareView1).getOnClickListener()).fragment;
    }

    /**
     * Returns the first square whose tag equals itemCount when right is true, or the first whose
     * tag differs when it is false. It throws when no square fits.
     */
    private View square(boolean right) {
        for (View square : new View[] {binding.squareView1, binding.squareView2, binding.squareView3}) {
            if (((Integer) square.getTag(IdRes.idttag) == fragment.itemCount) == right) {
                return square;
            }
        }
        throw new AssertionError("no such square");
    }

    @Test
    public void rightSquareStartsANewRoundAndAWrongOneShakes() {
        open();
        // Every item must be a laid-out child of the grid at once.
        assertEquals(fragment.itemCount, binding.howManyList.getChildCount());
        assertEquals(View.VISIBLE, binding.optionsLayout.getVisibility());
        HowManyAdapter round = fragment.adapter;
        View wrong = square(false);
        wrong.performClick();
        // Two seconds of looper time let the shake finish with rotation back at 0. The unchanged
        // adapter shows that a wrong answer starts no new round.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0f, wrong.getRotation(), 0f);
        assertSame(round, fragment.adapter);
        square(true).performClick();
        // The countdown is visible right after a correct tap. Idling runs it to the end, which
        // hides it and installs a new adapter filled with the new itemCount.
        assertEquals(View.VISIBLE, binding.countdownView.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(round, fragment.adapter);
        assertEquals(View.GONE, binding.countdownView.getVisibility());
        assertEquals(fragment.itemCount, binding.howManyList.getChildCount());
    }

    /**
     * Sends down, two moves and up at x = 50, with event times 0, 1, 2 and 2 ms after now. The y
     * values are fromY, the midpoint, toY and toY; for example, 780 to 20 gives 780, 400, 20, 20.
     */
    private void drag(View view, float fromY, float toY) {
        long time = SystemClock.uptimeMillis();
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_MOVE, 2}, {MotionEvent.ACTION_UP, 2}}) {
            MotionEvent event = MotionEvent.obtain(time, time + step[1], step[0], 50, fromY + (toY - fromY) * step[1] / 2, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void aDragScrollsARoundOfTwentyToItsLastRowAndTheRightSquareStillStartsANewRound() {
        open();
        // Sets up new rounds until one has 20 pictures, the largest count the rounds test allows.
        // Idling after each setup lets the grid lay out.
        while (fragment.itemCount != 20) {
            fragment.setupGame();
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView grid = binding.howManyList;
        // Child 19 is the last picture, and its bottom lying below the grid's height shows that
        // this round overflows the grid.
        View last = grid.getChildAt(19);
        assertTrue(last.getBottom() > grid.getHeight());
        // Two upward drags must scroll to the end, leaving the last picture's bottom exactly at
        // the grid's inner bottom edge after scrollY is subtracted.
        drag(grid, grid.getHeight() - 20, 20);
        drag(grid, grid.getHeight() - 20, 20);
        assertEquals(grid.getHeight() - grid.getPaddingBottom(), last.getBottom() - grid.getScrollY());
        // Two downward drags must return the grid to the top.
        drag(grid, 20, grid.getHeight() - 20);
        drag(grid, 20, grid.getHeight() - 20);
        assertEquals(0, grid.getScrollY());
        HowManyAdapter round = fragment.adapter;
        square(true).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(round, fragment.adapter);
    }

    @Test
    public void roundsShowOnePictureCountTimesAndThreeDistinctOptions() {
        open();
        // Over 20 rounds, each count must be between 1 and 20. Each round must repeat a single
        // picture resource count times and offer three distinct options, one of them the count.
        for (int round = 0; round < 20; round++) {
            int count = fragment.itemCount;
            assertTrue(count >= 1 && count <= 20);
            Set<Integer> pictures = new HashSet<>();
            for (int i = 0; i < count; i++) {
                ImageView picture = binding.howManyList.getChildAt(i).findViewById(IdRes.imageItem);
                pictures.add(shadowOf(picture.getDrawable()).getCreatedFromResId());
            }
            assertEquals(1, pictures.size());
            Set<Object> options = new HashSet<>();
            for (View square : new View[] {binding.squareView1, binding.squareView2, binding.squareView3}) {
                options.add(square.getTag(IdRes.idttag));
            }
            assertEquals(3, options.size());
            assertTrue(options.contains(count));
            fragment.setupGame();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void squaresAndCellsAreSizedFromTheLaidOutScreen() {
        open();
        // The squares share the root width with four margins of 15 dp, truncated to pixels. For
        // example, a width of 320 at density 1 gives margin 15 and side (320 - 60) / 3 = 86.
        int margin = (int) (15 * fragment.getResources().getDisplayMetrics().density);
        int side = (binding.mRoot.getWidth() - 4 * margin) / 3;
        assertEquals(side, binding.squareView2.getWidth());
        // Only the middle square's left margin is checked, and it must be half the margin.
        assertEquals(margin / 2, ((ViewGroup.MarginLayoutParams) binding.squareView2.getLayoutParams()).leftMargin);
        // Rows are itemCount / 3 rounded up; for example, 7 pictures give 3 rows.
        int rows = (fragment.itemCount + 2) / 3;
        int byHeight = binding.mainLayout.getHeight() / rows;
        int byWidth = binding.mainLayout.getWidth() / 3;
        // When rows would be taller than columns are wide, the cell takes the column width.
        // Otherwise it takes the row height plus half the gap. For example, a 300 x 360 layout
        // with 20 items gives rows 7, byHeight 51 and byWidth 100, so cell = 51 + 24 = 75, which
        // makes the grid taller than its layout.
        int cell = byHeight > byWidth ? byWidth : byHeight + (byWidth - byHeight) / 2;
        assertEquals(cell, binding.howManyList.getChildAt(0).getWidth());
    }
}
