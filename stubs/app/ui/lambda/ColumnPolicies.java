// Stands in for Compose foundation's column measure policy under the name the app's code uses (nothing is measured).
package app.ui.lambda;

public class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(z.b_2 arrangement, b1.d_2 alignment, runtime.Composer composer) {
        // Compose's column measure policy is never null; this stub always is.
        return null;
    }
}
