// Stands in for Compose UI's placement-scope lambda singletons under their obfuscated name.
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class u0_2 {
    public static final Function1<Object, Unit> K = value -> Unit.INSTANCE;
    public static final Function1<Object, Unit> L = value -> Unit.INSTANCE;
}
