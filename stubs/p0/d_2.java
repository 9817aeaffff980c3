// Stands in for Compose runtime's Applier under its obfuscated name; the root node of a ComposeView is the applier.
package p0;

public interface d_2 extends runtime.Applier, app.runtime.NodeApplier {
}
