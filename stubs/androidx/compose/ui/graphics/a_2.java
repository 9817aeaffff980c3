// Stands in for Compose UI's graphicsLayer modifier under its obfuscated name: the block is kept as the "layer" handler.
package androidx.compose.ui.graphics;

import b1.i_2;
import b1.l_2;

public class a_2 {
    public static l_2 n(l_2 modifier, ua.c_2 block) {
        return new i_2(modifier, "layer", block);
    }
}
