// Stands in for Compose runtime's Composer.Empty under the name the app's code uses.
package app.composer;

public class RememberDefaults {
    public static final Object empty = m4.g_2.H;
}
