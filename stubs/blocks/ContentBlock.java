// Stands in for Compose runtime's ComposableLambda (a node's materializer) under the name the app's code uses.
package blocks;

public interface ContentBlock {
}
