// Stands in for Compose foundation's ColumnScope under the name the app's code uses.
package app.ui.lambda;

public interface ColumnContentScope {
}
