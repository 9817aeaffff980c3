// Stands in for Compose foundation's offset modifier element under the name the app's code uses.
package app.compose;

public class OffsetElement extends b1.i_2 {
    public OffsetElement(Object offset, Object onShift) {
        // Both arguments are dropped, unlike Compose's element, which keeps the offset.
        super(null, null, null);
    }
}
