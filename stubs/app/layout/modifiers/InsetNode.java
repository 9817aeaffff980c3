// Stands in for Compose foundation's PaddingNode.
package app.layout.modifiers;

public abstract class InsetNode {
    public boolean relative;
    public float start;
    public float top;
}
