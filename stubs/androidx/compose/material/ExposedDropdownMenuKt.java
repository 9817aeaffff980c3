// Stands in for Compose material's ExposedDropdownMenuBox: a node whose click asks to open or close the menu, holding
// the content (the field and, while open, the menu).
package androidx.compose.material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, b1.l_2 modifier,
            Function3 content, p0.k_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.begin(new b1.i_2(modifier, "click", (kotlin.jvm.functions.Function0) () -> onExpandedChange.invoke(!expanded)));
        content.invoke(new i0.m1_2(), c, 0);
        c.u();
    }
}
