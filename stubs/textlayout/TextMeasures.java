// Stands in for Compose foundation's text measuring under the name the app's code uses (nothing is measured).
package textlayout;

public class TextMeasures {
    public static long computeMinSize(textstyle.TextStyle style, units.Density density, textfonts.FontResolver resolver) {
        return 0L;
    }
}
