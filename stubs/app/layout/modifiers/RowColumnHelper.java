// Stands in for Compose foundation's RowColumnMeasurementHelper.
package app.layout.modifiers;

public abstract class RowColumnHelper {
    public app.ui.layout.PlaceableItem[] placeables;
    public java.util.List measurables;
    public app.layout.CrossAligner alignment;
    public int orientation;
}
