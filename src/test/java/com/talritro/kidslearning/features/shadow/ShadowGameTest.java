/*
 * Robolectric test for the shadow-matching game, in which the fragment itself handles the clicks
 * of three squares and fragment.answer is the resource of the correct picture. The test checks the
 * square width against the screen and that the shadow image comes from the answer. Each wrong
 * square must shake back to rest without revealing anything, and the right square must show the
 * real picture until a new round replaces it.
 */
package com.talritro.kidslearning.features.shadow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.talritro.kidslearning.R;
import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.binding.ImageGameBinding;
import res.DataBindingIds;
import resources.IdRes;

@RunWith(RobolectricTestRunner.class)
public class ShadowGameTest {
    @Test
    public void rightSquareStartsANewRoundAndAWrongOneShakes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", ShadowFragment.class.getName());
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.fragment_container_view);
        ImageGameBinding binding = (ImageGameBinding) container.getChildAt(0).getTag(DataBindingIds.dataBinding);
        // The first square's click listener is the fragment itself.
        ShadowFragment fragment = (ShadowFragment) shadowOf(binding.squareView1).getOnClickListener();
        int margin = (int) (15 * fragment.getResources().getDisplayMetrics().density);
        // Three squares share the root width with four margins of 15 dp; for example, a width of
        // 320 at density 1 gives (320 - 60) / 3 = 86.
        assertEquals((binding.mRoot.getWidth() - 4 * margin) / 3, binding.squareView3.getWidth());
        assertEquals(fragment.answer, shadowOf(binding.imgShadowImage.getDrawable()).getCreatedFromResId());
        View right = null;
        for (View square : new View[] {binding.squareView1, binding.squareView2, binding.squareView3}) {
            // A square whose tag equals the answer is the right one. Every other square is tapped
            // and given one second to finish shaking.
            if ((Integer) square.getTag(IdRes.idttag) == fragment.answer) {
                right = square;
            } else {
                square.performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                assertEquals(0f, square.getRotation(), 0f);
                assertEquals(View.GONE, binding.imgActualImage.getVisibility());
            }
        }
        // The right square reveals the real picture drawn from the answer. Idling then hides it
        // again and shows the shadow of fragment.answer as read after the new round is built.
        right.performClick();
        assertEquals(View.VISIBLE, binding.imgActualImage.getVisibility());
        assertEquals(fragment.answer, shadowOf(binding.imgActualImage.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.imgActualImage.getVisibility());
        assertEquals(fragment.answer, shadowOf(binding.imgShadowImage.getDrawable()).getCreatedFromResId());
    }
}
