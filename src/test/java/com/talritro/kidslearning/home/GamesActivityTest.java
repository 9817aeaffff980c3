/*
 * Starts GamesActivity with a fragment class name in the extra_fragment extra and checks what
 * lands in fragment_container_view. A known class puts one bound view there, and the home button
 * then finishes the activity; an unknown name leaves the container empty and shows a toast.
 */
package com.talritro.kidslearning.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.talritro.kidslearning.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.binding.ImageNavigationItemBinding;
import res.DataBindingIds;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {
    static GamesActivity open(String fragmentClass) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", fragmentClass);
        // setup() takes the activity through create, start and resume, so the fragment's view is
        // already in place when this returns.
        return Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheNamedFragmentAndFinishesOnHome() {
        GamesActivity activity = open("com.talritro.kidslearning.features.phonic.AlphabetFragment");
        ViewGroup container = activity.findViewById(R.id.fragment_container_view);
        assertEquals(1, container.getChildCount());
        // The child's binding is kept as a view tag under DataBindingIds.dataBinding.
        assertTrue(container.getChildAt(0).getTag(DataBindingIds.dataBinding) instanceof ImageNavigationItemBinding);
        activity.findViewById(R.id.ivHome).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownClassShowsFragmentNotFound() {
        GamesActivity activity = open("no.such.Fragment");
        assertEquals("Fragment not found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.fragment_container_view)).getChildCount());
    }
}
