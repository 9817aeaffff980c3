// Stands in for Kotlin's Iterable.toList() and Collection.toMutableList() under the name the app's code uses.
package collections;

import java.util.Collection;
import java.util.List;

public class CollectionUtils {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List toMutableList(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
