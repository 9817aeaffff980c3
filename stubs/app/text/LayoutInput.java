// Stands in for Compose UI's TextLayoutInput (its overflow and style).
package app.text;

public abstract class LayoutInput {
    public int overflow;
    public Style style;

    public abstract static class Style {
        public SpanAttributes spanStyle;
    }
}
