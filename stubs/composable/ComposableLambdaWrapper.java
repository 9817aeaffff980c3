// Stands in for Compose runtime's ComposableLambdaImpl under the name the app's code uses; the one class is x0.c_2.
package composable;

public class ComposableLambdaWrapper extends x0.c_2 {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
