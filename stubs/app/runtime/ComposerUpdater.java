// Stands in for Compose runtime's SkippableUpdater under the name the app's code uses.
package app.runtime;

public class ComposerUpdater extends p0.l2_2 {
    public final UiComposerImpl composer;

    public ComposerUpdater(UiComposerImpl composer) {
        super((p0.p_2) composer);
        this.composer = composer;
    }
}
