// Stands in for Compose UI's Color constants the drawing code uses: base is Black.
package app.graphics;

public class ColorValues {
    public static final long base = h1.s.b;
}
