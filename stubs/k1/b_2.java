// Stands in for Compose UI's Painter under its obfuscated name: a painter of a drawable resource.
package k1;

public class b_2 {
    public final int a;

    public b_2(int resId) {
        a = resId;
    }
}
