// Stands in for Compose UI's TextForegroundStyle.Unspecified: no alpha, the unspecified colour.
package app.text.style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return app.graphics.ColorBox.UNSPECIFIED;
    }
}
