// Stands in for Compose UI's BiasAlignment.Horizontal under its obfuscated name.
package b1;

public class a_2 implements d_2 {
    public final float a;

    public a_2(float bias) {
        a = bias;
    }

    @Override
    public int a(int size, int space, o2.l_2 direction) {
        return Math.round((space - size) / 2f * (1 + (direction == o2.l_2.Ltr ? a : -a)));
    }
}
