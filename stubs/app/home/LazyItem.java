// Stands in for Compose foundation's LazyListInterval under the name the app's code uses: an interval's key, content
// type and item content.
package app.home;

public class LazyItem {
    public final Object key;
    public final Object contentType;
    public final Object item;

    public LazyItem(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
