/*
 * Adds start as a second entry point to the inherited show of launcher.AdOverlayLauncher, passing
 * the context through unchanged.
 */
package app.launch;

import android.content.Context;

/**
 * The sound helper under the name a tap handler uses: start plays the click of the tap.
 */
public class ContextActions extends launcher.AdOverlayLauncher {
    public static void start(Context context) {
        show(context);
    }
}
