// Stands in for Compose foundation's TextLayoutResultProxy.
package app.text.editing;

public abstract class LayoutResultHolder {
    public app.text.LayoutResult result;
}
