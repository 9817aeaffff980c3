// Stands in for Compose foundation's RowScope under its obfuscated name.
package app.ui.lambda;

public interface k0 {
}
