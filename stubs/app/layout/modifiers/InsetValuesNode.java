// Stands in for Compose foundation's PaddingValuesModifier node.
package app.layout.modifiers;

public abstract class InsetValuesNode {
    public Insets values;
}
