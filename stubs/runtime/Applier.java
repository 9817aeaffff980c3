// Stands in for Compose runtime's Applier under the name the app's code uses; the root node of a ComposeView is the applier.
package runtime;

public interface Applier {
}
