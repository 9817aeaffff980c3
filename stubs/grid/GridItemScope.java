// Stands in for Compose foundation's LazyGridItemSpanScope.
package grid;

public interface GridItemScope {
}
