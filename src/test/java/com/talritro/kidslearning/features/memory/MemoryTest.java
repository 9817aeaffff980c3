/*
 * Robolectric tests for the memory game, in which a level menu builds a board of flip cards held
 * in fragment.cards. The fragment is reached through LevelClickListener. partner looks up a
 * matching or non-matching unsolved card from each card's imageResId. tap flips two cards and
 * advances the looper one second so that the delayed match or turn-back runs. The tests cover the
 * landscape launch from the home screen, matching and mismatching, and board sizes per level with
 * the return to the menu after a finished board.
 */
package com.talritro.kidslearning.features.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talritro.kidslearning.R;
import androidx.compose.ui.platform.ComposeView;

import com.talritro.kidslearning.home.GamesActivity;
import com.talritro.kidslearning.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.binding.MemoryMenuBinding;
import app.memory.FlipModel;
import app.memory.LevelClickListener;
import res.DataBindingIds;
import resources.IdRes;

@RunWith(RobolectricTestRunner.class)
public class MemoryTest {
    private MemoryMenuBinding binding;
    private MemoryFragment fragment;

    private void open() {
        open(new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", MemoryFragment.class.getName()));
    }

    /**
     * Shared by the plain open and by the launch test, which passes in the intent that the home
     * screen started.
     */
    private void open(Intent intent) {
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.fragment_container_view);
        binding = (MemoryMenuBinding) container.getChildAt(0).getTag(DataBindingIds.dataBinding);
        fragment = ((LevelClickListener) shadowOf(binding.txtMemory1).getOnClickListener()).fragment;
    }

    /**
     * Reads the picture resource of the card model at that position in the fragment's card list.
     */
    private int image(int position) {
        return ((FlipModel) fragment.cards.get(position)).imageResId;
    }

    /**
     * Returns the first other unsolved card whose image equals (same = true) or differs from (same
     * = false) that of the given card, or -1 if there is none. For example, partner(0, true) finds
     * card 0's pair.
     */
    private int partner(int position, boolean same) {
        for (int i = 0; i < fragment.cards.size(); i++) {
            if (i != position && (image(i) == image(position)) == same && !((FlipModel) fragment.cards.get(i)).isSolved) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Clicks both cards before advancing one second of looper time, so the second card is flipped
     * while the first is still open.
     */
    private void tap(int first, int second) {
        binding.recyclerView.getChildAt(first).performClick();
        binding.recyclerView.getChildAt(second).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Looks up a view inside the card at a child index, which equals the card's list position only
     * while every card of the board is laid out.
     */
    private int shown(int position, int id) {
        return binding.recyclerView.getChildAt(position).findViewById(id).getVisibility();
    }

    @Test
    @Config(qualifiers = "w400dp-h760dp")
    public void theMemoryCardOpensInLandscapeWithTheWholeLevelOneBoardOnScreen() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ComposeView) ((ViewGroup) home.findViewById(R.id.mainFrameContainer)).getChildAt(0)).click("Memory");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, intent.getIntExtra("extra_orientation", -1));
        // "+land" adds landscape to the current qualifiers, so the activity opened from that
        // intent lays out in landscape.
        RuntimeEnvironment.setQualifiers("+land");
        open(intent);
        binding.txtMemory1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = binding.mRoot.getRootView();
        List<Rect> faces = new ArrayList<>();
        // All 8 card fronts of level one must lie inside the screen and must not overlap one
        // another, since Rect.intersects is true whenever two rects share area.
        for (int i = 0; i < 8; i++) {
            View face = binding.recyclerView.getChildAt(i).findViewById(IdRes.item_front);
            int[] at = new int[2];
            face.getLocationOnScreen(at);
            Rect rect = new Rect(at[0], at[1], at[0] + face.getWidth(), at[1] + face.getHeight());
            assertTrue(rect + " on screen", new Rect(0, 0, screen.getWidth(), screen.getHeight()).contains(rect));
            for (Rect other : faces) {
                assertFalse(rect + " overlaps " + other, Rect.intersects(rect, other));
            }
            faces.add(rect);
        }
    }

    @Test
    public void matchedPairStaysSolvedAndMismatchedPairTurnsBack() {
        open();
        binding.txtMemory1.performClick();
        assertEquals(8, binding.recyclerView.getChildCount());
        assertEquals(View.GONE, binding.llMemoryMenu.getVisibility());
        // The two cards must have different pictures so that they mismatch.
        int other = partner(0, false);
        binding.recyclerView.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, shown(0, IdRes.item_back));
        binding.recyclerView.getChildAt(other).performClick();
        assertEquals(View.VISIBLE, shown(other, IdRes.item_back));
        // After one second, the mismatched cards turn back: card 0 shows its front again and the
        // other card's back is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, shown(0, IdRes.item_front));
        assertEquals(View.GONE, shown(other, IdRes.item_back));
        int pair = partner(0, true);
        // A matching pair stays turned: card 0's back and its partner's front stay invisible, and
        // card 0 is marked solved.
        tap(0, pair);
        assertEquals(View.INVISIBLE, shown(pair, IdRes.item_front));
        assertEquals(View.INVISIBLE, shown(0, IdRes.item_back));
        assertTrue(((FlipModel) fragment.cards.get(0)).isSolved);
    }

    @Test
    public void levelsBuildTheirBoardsAndEachFinishedBoardReturnsToTheMenu() {
        open();
        // The buttons are listed from txtMemory4 to txtMemory1, whose boards have 24, 18, 12 and 8
        // cards. Each click rebuilds the board even while another board is showing.
        TextView[] levels = {binding.txtMemory4, binding.txtMemory3, binding.txtMemory2, binding.txtMemory1};
        for (int level = 0; level < 4; level++) {
            levels[level].performClick();
            assertEquals(new int[] {24, 18, 12, 8}[level], binding.recyclerView.getChildCount());
        }
        // The 8-card board is played twice to show that a finished board returns to the menu and
        // can be started again. Each still-unsolved card is paired with its unsolved partner until
        // every pair is solved.
        for (int board = 0; board < 2; board++) {
            binding.txtMemory1.performClick();
            for (int i = 0; i < 8; i++) {
                if (!((FlipModel) fragment.cards.get(i)).isSolved) {
                    tap(i, partner(i, true));
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, binding.llMemoryMenu.getVisibility());
            assertEquals(View.GONE, binding.recyclerView.getVisibility());
        }
    }
}
