// Stands in for Compose foundation's LazyVerticalGrid and its LazyGridScope: the items are composed at once, in order, inside the grid's node.
package app.lazy.scope;

public class GridContent implements GridScope {
    public final p0.p_2 composer;

    public GridContent(p0.p_2 composer) {
        this.composer = composer;
    }

    /** LazyVerticalGrid: a node whose content adds the items (columns and spacing are not kept). */
    public static void grid(int columns, b1.l_2 modifier, kotlin.jvm.functions.Function1 content, p0.k_2 composer) {
        p0.p_2 p = (p0.p_2) composer;
        p.begin(modifier);
        content.invoke(new GridContent(p));
        p.u();
    }

    public void items(int count, Object key, Object span, Object contentType, app.composable.ComposableBlock content) {
        // Key, span and contentType go unused here, unlike LazyGridScope.items.
        for (int index = 0; index < count; index++) {
            content.invoke(new b0.n_2() {
            }, index, composer, 0);
        }
    }
}
