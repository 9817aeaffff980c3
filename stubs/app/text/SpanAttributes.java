// Stands in for Compose UI's SpanStyle.
package app.text;

public abstract class SpanAttributes {
    public app.text.style.Decoration decoration;
    public app.graphics.ShadowStyle shadow;
    public app.graphics.draw.PaintStyle drawStyle;
    public app.text.style.ForegroundStyle foreground;

    public abstract app.graphics.PaintBrush brush();
}
