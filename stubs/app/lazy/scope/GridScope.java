// Stands in for Compose foundation's LazyGridScope.
package app.lazy.scope;

public interface GridScope {
}
