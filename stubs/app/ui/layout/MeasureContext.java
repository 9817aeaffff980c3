// Stands in for Compose UI's MeasureScope.
package app.ui.layout;

public interface MeasureContext extends app.unit.PixelDensity {
    app.unit.LayoutDir getLayoutDirection();
}
