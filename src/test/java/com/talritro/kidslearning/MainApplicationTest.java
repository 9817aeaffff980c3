/*
 * Checks MainApplication's start: preferences are stored at creation, and speech is marked ready
 * only after a successful init with US English available. init() fires the captured init listener
 * by hand with SUCCESS.
 */
package com.talritro.kidslearning;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

import prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    private void init() {
        ShadowTextToSpeech speech = org.robolectric.shadow.api.Shadow.extract(app.getTextToSpeech());
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    @Test
    public void startStoresPreferencesAndSpeechIsReadyInUsEnglish() {
        assertNotNull(PreferenceStore.preferences);
        assertFalse(app.ttsReady);
        // Availability must be added before the listener runs, since the language is checked
        // during init.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        init();
        assertTrue(app.ttsReady);
    }

    @Test
    public void speechStaysOffWhenTheLanguageIsRejected() {
        // No language was made available, so even a successful init leaves speech off.
        init();
        assertFalse(app.ttsReady);
    }
}
