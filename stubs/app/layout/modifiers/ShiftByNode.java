// Stands in for Compose foundation's OffsetPxNode.
package app.layout.modifiers;

public abstract class ShiftByNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean relative;
}
