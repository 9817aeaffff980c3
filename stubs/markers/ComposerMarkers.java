// Stands in for Compose runtime's Composer.Empty under the name the app's code uses: the one Empty marker.
package markers;

public class ComposerMarkers {
    public static final v5.a_2 EMPTY = m4.g_2.H;
}
