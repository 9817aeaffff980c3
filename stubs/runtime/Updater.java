// Stands in for Compose runtime's Updater under the name the app's code uses: composer is the node's composer.
package runtime;

public class Updater {
    public final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }
}
