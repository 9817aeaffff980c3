// Stands in for Kotlin's EmptyMap.
package collections;

public final class EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
