// Stands in for Compose foundation's ScrollScope.
package app.scrolling;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
