package ads;

/**
 * The sound and analytics helper under the name the capital-letter and number drawing pages use.
 */
public class AdOverlayLauncher extends launcher.AdOverlayLauncher {
}
