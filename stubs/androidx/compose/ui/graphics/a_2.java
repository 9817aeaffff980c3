// Stands in for Compose UI graphics' top-level functions under their obfuscated name: Color(red, green, blue) in sRGB with alpha 1, and the graphicsLayer modifier, whose block is kept as the "layer" handler.
package androidx.compose.ui.graphics;

import b1.i_2;
import b1.l_2;

public class a_2 {
    public static long d(float red, float green, float blue, Object colorSpace, int defaultMask) {
        // Unlike Compose, components outside 0..1 are not rejected: red 1.2 gives 306 and spills
        // into the alpha bits.
        long argb = (255L << 24) | ((long) (red * 255f + 0.5f) << 16) | ((long) (green * 255f + 0.5f) << 8)
                | (long) (blue * 255f + 0.5f);
        return argb << 32;
    }

    public static l_2 n(l_2 modifier, ua.c_2 block) {
        return new i_2(modifier, "layer", block);
    }

    /** toArgb */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** Path() (paths are not drawn here) */
    public static app.graphics.GraphicPath h() {
        return new app.graphics.GraphicPath() {
        };
    }
}
