// Stands in for Compose runtime's SnapshotStateList under its obfuscated name: a list whose changes recompose the views
// whose composition read it.
package z0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Changes show at once to every reader, unlike Compose's list, whose changes stay in their
 * snapshot until it is applied.
 */
public class u_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final p0.l1_2 version = new p0.l1_2(0);

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        version.setValue(++modCount);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        version.setValue(++modCount);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        version.setValue(++modCount);
        return old;
    }
}
