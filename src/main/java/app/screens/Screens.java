/*
 * Both methods take a content callback, a composer and a changed mask, and return without invoking
 * content or emitting anything.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Screens that take one action: placeholders until their screens are known.
 */
public class Screens {
    public static void callbackScreen(Function0 content, Composer composer, int changed) {
    }

    public static void callbackPanel(Function0 content, Composer composer, int changed) {
    }
}
