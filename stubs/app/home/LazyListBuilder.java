// Stands in for Compose foundation's LazyListScopeImpl under the name the app's code uses: the content adds intervals
// of items, and the list composes every item (nothing is scrolled out of view).
package app.home;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public class LazyListBuilder implements LazyListScope, androidx.compose.foundation.lazy.LazyItemScope {
    public final LazyListBuilder intervals = this;
    private final List<Object[]> added = new ArrayList<>();

    public void addInterval(int count, LazyItem item) {
        added.add(new Object[] {count, item});
    }

    /** Composes each interval's items, each with its index in the interval. */
    public void compose(p0.k_2 composer) {
        for (Object[] interval : added) {
            // Keys and content types are ignored here; Compose uses keys to keep each item's
            // state.
            for (int index = 0; index < (Integer) interval[0]; index++) {
                ((Function4) ((LazyItem) interval[1]).item).invoke(this, index, composer, 0);
            }
        }
    }
}
