// Stands in for Compose UI's UiApplier under the name the app's code uses; the applier is a ComposeView's root node.
package app.runtime;

public interface NodeApplier {
}
