// Stands in for Compose runtime's ComposableLambdaImpl under the name the app's code uses; see x0.c_2.
package composables;

public class ComposableBlock extends x0.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
