// Stands in for Compose runtime's ComposableLambdaImpl under the name the app's code uses: x0.c_2, also called with a
// lazy list item's four arguments.
package composable;

import kotlin.jvm.functions.Function4;
import p0.p_2;

public class ComposableLambda extends x0.c_2 implements Function4<Object, Object, Object, Object, Object> {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((p_2) composer).a0(b);
        ((Function4) a).invoke(scope, index, composer, changed);
        ((p_2) composer).w();
        return kotlin.Unit.INSTANCE;
    }
}
