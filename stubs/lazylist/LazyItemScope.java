// Stands in for Compose foundation's LazyItemScope.
package lazylist;

public interface LazyItemScope {
}
