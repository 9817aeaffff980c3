// Stands in for Compose foundation's PaddingValuesImpl.
package app.layout.modifiers;

public abstract class FixedInsets implements Insets {
    public float top;

    public abstract float leftFor(app.unit.LayoutDir layoutDirection);
}
