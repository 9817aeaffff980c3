// Stands in for Compose runtime's SkippableUpdater under the name the app's code uses.
package app.runtime;

public class ComposerUpdater {
    public final UiComposerImpl composer;

    public ComposerUpdater(UiComposerImpl composer) {
        this.composer = composer;
    }
}
