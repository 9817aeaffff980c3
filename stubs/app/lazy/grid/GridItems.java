// Stands in for Compose foundation's LazyGridItemProvider.
package app.lazy.grid;

public interface GridItems {
    int count();
}
