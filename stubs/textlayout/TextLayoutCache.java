// Stands in for Compose foundation's text minimum-size cache under the name the app's code uses.
package textlayout;

public class TextLayoutCache {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public textfonts.FontResolver fontResolver;
    public textstyle.TextStyle style;
    public Object typeface;
    public long minSize;

    public TextLayoutCache(units.LayoutDirection layoutDirection, units.Density density, textfonts.FontResolver fontResolver,
            textstyle.TextStyle style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.typeface = typeface;
        minSize = TextMeasures.computeMinSize(style, density, fontResolver);
    }
}
