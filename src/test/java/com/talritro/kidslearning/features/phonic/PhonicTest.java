/*
 * Robolectric tests for the letter and number picture pages, which share ImageNavigationBinding.
 * Every clip lasts one second, so assertPage can check the first clip, advance the looper one
 * second and then check the clip that follows it. The tests page forward and back through the
 * alphabet and numbers, and also run with the zero_display setting turned off.
 */
package com.talritro.kidslearning.features.phonic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import com.talritro.kidslearning.R;
import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.binding.ImageNavigationBinding;
import launcher.AdOverlayLauncher;
import prefs.PreferenceStore;
import res.DataBindingIds;
import resources.CountingResources;
import resources.DrawableRes;

@RunWith(RobolectricTestRunner.class)
public class PhonicTest {
    @Before
    public void clipsLastOneSecond() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * The main looper is not idled here, so the first clip of the opening page is still the one
     * playing when assertPage checks it.
     */
    static ImageNavigationBinding open(Class<?> fragment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", fragment.getName());
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        ViewGroup container = activity.findViewById(R.id.fragment_container_view);
        return (ImageNavigationBinding) container.getChildAt(0).getTag(DataBindingIds.dataBinding);
    }

    /**
     * Checks both texts and then the clip sequence: firstClip right away, and secondClip once one
     * second of looper time has passed.
     */
    static void assertPage(ImageNavigationBinding binding, String letter, String word, int firstClip, int secondClip) {
        assertEquals(letter, binding.tvLetter.getText().toString());
        assertEquals(word, binding.tvWord.getText().toString());
        assertEquals(firstClip, AdOverlayLauncher.playing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(secondClip, AdOverlayLauncher.playing);
    }

    @Test
    public void alphabetPagesShowTheirPicturesTextsAndClips() {
        ImageNavigationBinding binding = open(AlphabetFragment.class);
        assertPage(binding, "a", "Apple", CountingResources.letter_a, CountingResources.a0__apple);
        // The word picture is a bitmap drawable whose bitmap must come from the a_apple resource.
        Bitmap word = ((BitmapDrawable) binding.ivWordImage.getDrawable()).getBitmap();
        assertEquals(DrawableRes.a_apple, shadowOf(word).getCreatedFromResId());
        binding.ivNextButton.performClick();
        assertPage(binding, "b", "Ball", CountingResources.letter_b, CountingResources.b0__ball_f);
        // Going back twice from b passes a and wraps to z.
        binding.ivPreButton.performClick();
        binding.ivPreButton.performClick();
        assertPage(binding, "z", "Zebra", CountingResources.letter_z, CountingResources.z0__zebra);
    }

    @Test
    public void numberPagesShowTheirTextsAndClips() {
        ImageNavigationBinding binding = open(NumberFragment.class);
        // The zero page plays number_0 both at once and after one second.
        assertPage(binding, "Zero", "empty", CountingResources.number_0, CountingResources.number_0);
        binding.ivNextButton.performClick();
        assertPage(binding, "One", "aeroplane", CountingResources.number_1, CountingResources.areroplane);
        // Tapping the word plays number_1, the page's number clip.
        binding.tvWord.performClick();
        assertEquals(CountingResources.number_1, AdOverlayLauncher.playing);
    }

    @Test
    public void numberPagesLeaveOutZeroWhenItsSettingIsOff() {
        // The setting is committed before the screen opens, so paging starts at One. Going back
        // from One gives Twenty, so zero is left out.
        PreferenceStore.preferences.edit().putBoolean("zero_display", false).commit();
        ImageNavigationBinding binding = open(NumberFragment.class);
        assertPage(binding, "One", "aeroplane", CountingResources.number_1, CountingResources.areroplane);
        binding.ivPreButton.performClick();
        assertPage(binding, "Twenty", "stars", CountingResources.number_20, CountingResources.stars);
    }
}
