// Stands in for Kotlin's Collection.toMutableList() under the name the app's code uses.
package app.lists;

import java.util.ArrayList;
import java.util.Collection;

public class ListUtils {
    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
