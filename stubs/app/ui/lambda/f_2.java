// Stands in for Compose foundation's Arrangement constants under their obfuscated name: a Start, b the default, c Top,
// e Center, a() SpaceEvenly.
package app.ui.lambda;

public class f_2 {
    public static final z.a_2 a = new z.a_2() {};
    public static final z.a_2 b = a;
    public static final z.b_2 c = new z.b_2() {};
    public static final z.c_2 e = new z.c_2() {};
    private static final z.c_2 spaceEvenly = new z.c_2() {};

    public static z.c_2 a() {
        return spaceEvenly;
    }
}
