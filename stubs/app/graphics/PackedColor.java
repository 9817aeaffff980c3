// Stands in for Compose UI's Color under the name the arithmetic code uses: an h1.s whose value is its packed colour a.
package app.graphics;

public class PackedColor extends h1.s {
    public final long value;

    public PackedColor(long value) {
        super(value);
        this.value = value;
    }
}
