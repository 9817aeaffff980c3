// Stands in for Compose foundation's CrossAxisAlignment.
package app.layout;

public interface CrossAligner {
    int align(int size, app.unit.LayoutDir layoutDirection);
}
