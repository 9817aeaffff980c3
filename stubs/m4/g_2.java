// Stands in for a merged class of Compose statics: H is Composer.Empty, N is ContentScale.Fit, r() a label colour.
package m4;

public class g_2 {
    public static final v5.a_2 H = new v5.a_2();
    public static final app.utils.o_2 N = new app.utils.o_2();

    public static long r() {
        return h1.s.b;
    }
}
