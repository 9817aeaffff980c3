// Stands in for Compose runtime's Recomposer under its obfuscated name (the ComposeView stand-in recomposes itself).
package p0;

import java.util.HashSet;
import java.util.Set;

public class e2_2 {
    public final Object b = new Object();
    public final l1_2 r = new l1_2(y1_2.Inactive);
    public final Set<Object> g = new HashSet<>();

    public na.d_2 u() {
        return null;
    }
}
