// Stands in for Kotlin's CollectionsKt under its obfuscated name: r2 is plus.
package la;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class p_2 {
    public static List r2(Iterable first, Collection second) {
        List list = new ArrayList();
        first.forEach(list::add);
        list.addAll(second);
        return list;
    }

    /** last */
    public static Object n2(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
