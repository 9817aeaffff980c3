// Stands in for Compose runtime's ComposableLambdaImpl under the name the arithmetic code uses; it is x0.c_2.
package app.composition;

public class ComposableBlock extends x0.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
