// Stands in for Compose foundation's PaddingValues.
package app.layout.modifiers;

public interface Insets {
}
