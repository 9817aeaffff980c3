// Stands in for Compose UI's Modifier chain: each link adds a handler (click, drag, drop, layer) or another modifier;
// b is the empty Modifier. Sizes, paddings and colours are not kept.
package b1;

public class i_2 implements j_2 {
    public static final i_2 b = new i_2(null, null, null);
    public final l_2 prev;
    public final String kind;
    public final Object value;

    public i_2(l_2 prev, String kind, Object value) {
        this.prev = prev;
        this.kind = kind;
        this.value = value;
    }
}
