// Stands in for Compose foundation's dragAndDropSource and dragAndDropTarget under their obfuscated names: the source's
// block is kept as the "drag" handler, the target as the "drop" handler (the start predicate is not asked).
package androidx.compose.foundation.draganddrop;

import b1.i_2;
import b1.l_2;

public class a_2 {
    public static l_2 a(l_2 modifier, Object block) {
        return new i_2(modifier, "drag", block);
    }

    public static l_2 b(l_2 modifier, Object shouldStart, Object target) {
        return new i_2(modifier, "drop", target);
    }
}
