// Stands in for Compose material's ExposedDropdownMenuBoxScope under its obfuscated name: a() is the menu, composed
// only while expanded.
package i0;

public class m1_2 {
    public void a(boolean expanded, ua.a_2 onDismissRequest, b1.l_2 modifier, Object scrollState, x0.c_2 content,
            p0.k_2 composer, int changed, int defaults) {
        if (expanded) {
            p0.p_2 c = (p0.p_2) composer;
            c.begin(modifier).description = "menu";
            content.f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            c.u();
        }
    }
}
