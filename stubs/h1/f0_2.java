// Stands in for Compose UI's Path under its obfuscated name: an Android Path (a) built with Compose's path calls.
package h1;

public class f0_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void quadraticBezierTo(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }
}
