/*
 * Configures the text-to-speech engine held by MainApplication once the engine reports its
 * initialization result. On success, onInit sets US English, a rate of 0.8 and a pitch of 1.0. It
 * sets app.ttsReady only when the language is accepted; otherwise it logs an error and leaves the
 * flag unchanged.
 */
package resources;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talritro.kidslearning.MainApplication;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final MainApplication app;

    @Override
    public final void onInit(int status) {
        FirebaseAnalytics analytics = MainApplication.analytics;
        String message;
        if (status == 0) {
            int result = app.getTextToSpeech().setLanguage(Locale.US);
            // Rate and pitch are applied before the language result is checked, so they are set
            // even when the language is rejected.
            app.getTextToSpeech().setSpeechRate(0.8F);
            app.getTextToSpeech().setPitch(1.0F);
            // -1: language data missing, -2: language not supported
            if (result != -2 && result != -1) {
                app.ttsReady = true;
                return;
            }

            message = "TTS: Language is not supported.";
            Log.e("KidsEducationApp", message);
        } else {
            message = "TTS: Initialization failed.";
            Log.e("KidsEducationApp", message);
        }

    }

    public TtsInitListener(MainApplication app) {
        this.app = app;
    }
}
