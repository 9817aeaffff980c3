// Stands in for Compose foundation's OffsetNode.
package app.layout.modifiers;

public abstract class ShiftNode {
    public boolean relative;
    public float x;
    public float y;
}
