// Stands in for Compose UI's TextStyle under the name the app's code uses (a style keeps no values).
package app.text.style;

public class TextStyleValue {
    public static final TextStyleValue defaultStyle = new TextStyleValue();

    public static TextStyleValue copyOf(int defaults, long color, long fontSize, long letterSpacing, long background,
            Object fontWeight, TextStyleValue base, Object fontFamily, Object align, Object other) {
        // Unlike TextStyle.copy, base comes back unchanged.
        return base;
    }
}
