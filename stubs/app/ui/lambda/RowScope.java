// Stands in for Compose foundation's RowScope under the name the app's code uses.
package app.ui.lambda;

public interface RowScope {
}
