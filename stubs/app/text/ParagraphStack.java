// Stands in for Compose UI's MultiParagraph: the statics paint it with a brush or a colour.
package app.text;

public abstract class ParagraphStack {
    public java.util.List paragraphInfos;
    public ParagraphMetrics metrics;

    public abstract void paint(app.graphics.DrawCanvas canvas, app.graphics.PaintBrush brush, float alpha,
            app.graphics.ShadowStyle shadow, app.text.style.Decoration decoration, app.graphics.draw.PaintStyle style);

    public abstract void paint(app.graphics.DrawCanvas canvas, long color, app.graphics.ShadowStyle shadow,
            app.text.style.Decoration decoration, app.graphics.draw.PaintStyle style);

    public static void paintBrush(ParagraphStack text, app.graphics.DrawCanvas canvas, app.graphics.PaintBrush brush,
            float alpha, app.graphics.ShadowStyle shadow, app.text.style.Decoration decoration,
            app.graphics.draw.PaintStyle style) {
        text.paint(canvas, brush, alpha, shadow, decoration, style);
    }

    public static void paintColor(ParagraphStack text, app.graphics.DrawCanvas canvas, long color,
            app.graphics.ShadowStyle shadow, app.text.style.Decoration decoration, app.graphics.draw.PaintStyle style) {
        text.paint(canvas, color, shadow, decoration, style);
    }
}
