// Stands in for Compose foundation's columnMeasurePolicy under the name the app's code uses (nodes keep no layout).
package app.ui.lambda;

public class ColumnLayout {
    public static app.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment,
            app.runtime.UiComposerImpl composer) {
        // Compose's columnMeasurePolicy never returns null; this stub always does.
        return null;
    }
}
