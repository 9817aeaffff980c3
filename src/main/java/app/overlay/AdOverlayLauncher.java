package app.overlay;

/**
 * The sound helper under the name the arithmetic and puzzle code uses.
 */
public class AdOverlayLauncher extends launcher.AdOverlayLauncher {
}
