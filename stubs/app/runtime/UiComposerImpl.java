// Stands in for Compose runtime's ComposerImpl under another name the app's code uses: between runtime.ComposerImpl and
// p0.p_2, which keeps compositeKeyHash in step with P.
package app.runtime;

public abstract class UiComposerImpl extends runtime.ComposerImpl implements UiComposer {
    public int compositeKeyHash;

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /**
     * Always null here; Compose returns a non-null map.
     */
    public LocalMap currentLocalMap() {
        return null;
    }
}
