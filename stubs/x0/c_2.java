// Stands in for Compose runtime's ComposableLambdaImpl under its obfuscated name: calls its block inside its own group.
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.p_2;

public class c_2 implements ua.e_2, ua.f_2, blocks.ContentBlock {
    public final Object a;
    public final int b;

    /**
     * The tracked flag is ignored here; Compose's tracked lambda records its readers' scopes so
     * that replacing the block recomposes them.
     */
    public c_2(Object block, boolean tracked, int key) {
        a = block;
        b = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((p_2) composer).a0(b);
        ((Function2) a).invoke(composer, changed);
        ((p_2) composer).w();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((p_2) composer).a0(b);
        ((Function3) a).invoke(scope, composer, changed);
        ((p_2) composer).w();
        return Unit.INSTANCE;
    }
}
