// Stands in for Compose foundation's LazyGridState.
package app.lazy.grid;

public interface GridState {
    Object scrollToItem(int index, Object continuation);
}
