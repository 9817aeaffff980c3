// Stands in for Compose UI's Color constants under the name the app's code uses: packed colour values.
package graphics;

public class Color {
    public static final long BLACK = h1.s.b;
}
