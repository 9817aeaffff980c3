/*
 * Runs process-wide setup when the application starts. It publishes the default SharedPreferences
 * through PreferenceStore, initializes Firebase and keeps the analytics instance in a static
 * field. It also creates the TextToSpeech engine that getTextToSpeech exposes and that onTerminate
 * shuts down.
 */
package com.talritro.kidslearning;

import android.app.Application;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;
import resources.TtsInitListener;

import prefs.PreferenceStore;

public final class MainApplication extends Application {
    public static FirebaseAnalytics analytics;
    public TextToSpeech textToSpeech;
    public boolean ttsReady;

    @Override
    public final void onCreate() {
        super.onCreate();
        PreferenceStore.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // initializeApp runs before getInstance so that analytics is requested from an already
        // initialized Firebase app.
        FirebaseApp.initializeApp(this);
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        analytics = instance;
        textToSpeech = new TextToSpeech(this, new TtsInitListener(this));
    }

    public final TextToSpeech getTextToSpeech() {
        TextToSpeech speech = textToSpeech;
        // The field stays null until onCreate assigns it. Reading it earlier throws Kotlin's
        // uninitialized-property exception, so the throw null after that call is never reached.
        if (speech == null) {
            Intrinsics.throwUninitializedProperty("textToSpeech");
            throw null;
        }
        return speech;
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();
        getTextToSpeech().shutdown();
    }
}
