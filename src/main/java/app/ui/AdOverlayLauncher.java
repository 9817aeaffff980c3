package app.ui;

/**
 * The sound helper under the name the puzzle's drop target uses.
 */
public class AdOverlayLauncher extends launcher.AdOverlayLauncher {
}
