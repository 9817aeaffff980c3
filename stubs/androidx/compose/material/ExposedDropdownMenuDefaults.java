// Stands in for Compose material's ExposedDropdownMenuDefaults: the trailing icon, an arrow (turned while open).
package androidx.compose.material;

public class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    /**
     * onIconClick is never invoked.
     */
    public void TrailingIcon(boolean expanded, kotlin.jvm.functions.Function0 onIconClick, p0.k_2 composer, int changed,
            int defaults) {
        ((p0.p_2) composer).emit(b1.i_2.b).description = expanded ? "Close" : "Open";
    }
}
