// Stands in for Compose UI's BitmapPainter under its obfuscated name: a painter of a bitmap (h is its filter quality).
package k1;

public class a_2 extends b_2 {
    public final h1.e_2 image;
    public int h;

    /**
     * The offset and size are dropped; BitmapPainter draws only that part of the image.
     */
    public a_2(h1.e_2 image, long offset, long size) {
        super(0);
        this.image = image;
    }
}
