// Stands in for Compose runtime's SnapshotStateList under the name the arithmetic code uses: its elements are held in
// one state, so a composition that reads the list recomposes when it changes; snapshot().values is a copy of them.
package app.state;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NumberList extends AbstractList<Object> {
    private final p0.l1_2 state = new p0.l1_2(List.of());

    public static final class Snapshot {
        public final List<Object> values;

        Snapshot(List<Object> values) {
            this.values = values;
        }
    }

    private List<Object> elements() {
        return (List<Object>) state.getValue();
    }

    public Snapshot snapshot() {
        return new Snapshot(elements());
    }

    @Override
    public Object get(int index) {
        return elements().get(index);
    }

    @Override
    public int size() {
        return elements().size();
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = new ArrayList<>(elements());
        Object old = next.set(index, element);
        state.setValue(List.copyOf(next));
        return old;
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = new ArrayList<>(elements());
        next.add(index, element);
        state.setValue(List.copyOf(next));
    }

    @Override
    public Object remove(int index) {
        List<Object> next = new ArrayList<>(elements());
        Object old = next.remove(index);
        state.setValue(List.copyOf(next));
        return old;
    }
}
