// Stands in for Compose foundation's LegacyTextFieldState (its layout result and highlight paint).
package app.text.editing;

public abstract class LayoutCache {
    public Object highlightPaint;

    public abstract LayoutResultHolder current();
}
