// Stands in for Compose foundation's scrollToItem coroutine of the grid's semantics.
package app.lazy.grid;

public class ScrollToTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GridState state;
    public final int index;

    public ScrollToTask(GridState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.scrollToItem(index, continuation);
    }
}
