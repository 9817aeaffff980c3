// Stands in for Compose runtime's ComposableLambdaImpl under the name the lazy grid's code uses; the item content (four arguments) runs in its own group.
package app.composable;

public class ComposableBlock extends x0.c_2 implements ua.g_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((p0.p_2) composer).a0(b);
        ((kotlin.jvm.functions.Function4) a).invoke(scope, index, composer, changed);
        ((p0.p_2) composer).w();
        return kotlin.Unit.INSTANCE;
    }
}
