// Stands in for Compose UI's AndroidImageBitmap under its obfuscated name: b() is its width, a() its height.
package h1;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        a = bitmap;
    }

    public int a() {
        return a.getHeight();
    }

    public int b() {
        return a.getWidth();
    }
}
