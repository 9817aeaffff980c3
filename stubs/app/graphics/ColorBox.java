// Stands in for Compose UI's Color: value is the packed colour.
package app.graphics;

public class ColorBox {
    public static final long UNSPECIFIED = 16L;
    public long value;
}
