// Stands in for Compose UI's ComposeUiNode setters under their obfuscated names (fields and getters name the same ones).
package w1;

import i0.g4_2;
import y0.j_2;

public class g_2 {
    public static j_2 b;
    public static g4_2 d;
    public static g4_2 e;
    public static g4_2 f;

    public static j_2 a() {
        return b;
    }

    public static g4_2 b() {
        return f;
    }

    public static g4_2 c() {
        return e;
    }

    public static g4_2 d() {
        return d;
    }
}
