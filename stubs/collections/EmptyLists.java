// Stands in for Kotlin's EmptyList under the name the app's code uses.
package collections;

import java.util.List;

public class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
