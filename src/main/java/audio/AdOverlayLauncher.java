package audio;

/**
 * The sound helper under the name the colours page uses.
 */
public class AdOverlayLauncher extends launcher.AdOverlayLauncher {
}
