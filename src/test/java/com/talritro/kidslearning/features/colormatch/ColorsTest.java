/*
 * Robolectric test that opens the colour-learning fragment inside GamesActivity and steps through
 * its colours with the next and previous buttons. After each step, assertColour checks four
 * things: the name text, the text colour, the image tint and the clip id that
 * AdOverlayLauncher.playing reports. All views are reached through the data binding stored on the
 * fragment view's tag.
 */
package com.talritro.kidslearning.features.colormatch;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.ViewGroup;

import com.talritro.kidslearning.R;
import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.binding.ColorPickerBinding;
import launcher.AdOverlayLauncher;
import res.DataBindingIds;
import resources.ColorRes;
import resources.CountingResources;

@RunWith(RobolectricTestRunner.class)
public class ColorsTest {
    /**
     * The colour resource is resolved through the view's context, because getCurrentTextColor and
     * the filter hold ARGB values, not resource ids. The tint check relies on
     * PorterDuffColorFilter comparing equal by colour and mode, so it expects an SRC_IN filter in
     * exactly that colour.
     */
    static void assertColour(ColorPickerBinding binding, String name, int colour, int clip) {
        Context context = binding.mRoot.getContext();
        assertEquals(name, binding.colorNameText.getText().toString());
        assertEquals(context.getColor(colour), binding.colorNameText.getCurrentTextColor());
        assertEquals(new PorterDuffColorFilter(context.getColor(colour), PorterDuff.Mode.SRC_IN), binding.colorImage.getColorFilter());
        assertEquals(clip, AdOverlayLauncher.playing);
    }

    @Test
    public void nextAndPreviousShowTheNeighbouringColour() {
        // Every media source reports a 1000 ms duration and no preparation delay, so clips start
        // and end on predictable looper times.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", ColorsFragment.class.getName());
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        ViewGroup container = activity.findViewById(R.id.fragment_container_view);
        // The first child of the fragment container is the fragment's root view, and its tag under
        // DataBindingIds.dataBinding holds the binding object.
        ColorPickerBinding binding = (ColorPickerBinding) container.getChildAt(0).getTag(DataBindingIds.dataBinding);
        assertColour(binding, "Blue", ColorRes.learnColorBlue, CountingResources.learnin_color_blue);
        binding.nextButton.performClick();
        assertColour(binding, "Brown", ColorRes.learnColorBrown, CountingResources.learnin_color_brown);
        // From Brown, one step back returns to Blue, the first colour, and the second step lands
        // on Black.
        binding.preButton.performClick();
        binding.preButton.performClick();
        assertColour(binding, "Black", ColorRes.learnColorBlack, CountingResources.learnin_color_black);
        // prepare() is called before the image is tapped, and the tap must leave the black clip as
        // the one playing.
        AdOverlayLauncher.prepare();
        binding.colorImage.performClick();
        assertEquals(CountingResources.learnin_color_black, AdOverlayLauncher.playing);
    }
}
