// Stands in for Compose foundation's row measure policy under the name the app's code uses (nothing is measured).
package app.ui.lambda;

public class RowPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement,
            modifiers.VerticalAlignment alignment, runtime.Composer composer) {
        // Compose's row measure policy is never null; this stub always is.
        return null;
    }
}
