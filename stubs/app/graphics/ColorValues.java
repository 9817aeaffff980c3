// Stands in for Compose UI's Color constants under the name the app's code uses: base Black, outline LightGray, accent
// White, muted Transparent.
package app.graphics;

public class ColorValues {
    public static final long base = h1.s.b;
    public static final long outline = h1.s.d;
    public static final long accent = h1.s.e;
    public static final long muted = h1.s.l;
}
