package common;

/**
 * The sound and analytics helper under the name the small-letter drawing page uses.
 */
public class AppUtils extends launcher.AdOverlayLauncher {
}
