// Stands in for Compose runtime's snapshot MutableState: the views whose composition read it recompose when its value changes.
package p0;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class l1_2 implements e1_2, l3_2, u.i0_2, uistate.MutableState, uistate.SnapshotIntState, uistate.MutableValue,
        app.runtime.MutableState, app.runtime.WritableState {
    private volatile Object value;
    private final Set<ComposeView> readers = new CopyOnWriteArraySet<>();

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (p_2.current != null) {
            readers.add(p_2.current.view);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes readers at once on this thread; Compose schedules recomposition for a
            // later frame instead.
            readers.forEach(ComposeView::recompose);
        }
    }
}
