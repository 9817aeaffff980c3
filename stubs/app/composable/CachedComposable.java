// Stands in for Compose runtime's ComposableLambdaImpl under another name the app's code uses: x0.c_2, called as render.
package app.composable;

public class CachedComposable extends x0.c_2 {
    public CachedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object render(Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }
}
