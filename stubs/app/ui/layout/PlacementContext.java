// Stands in for Compose UI's Placeable.PlacementScope: every placement puts the placeable at x, y (mirrored when relative).
package app.ui.layout;

public abstract class PlacementContext {
    public abstract void place(PlaceableItem placeable, int x, int y, boolean relative);

    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y, false);
    }

    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y, true);
    }

    public static void placeRelativeWithLayer(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y, true);
    }

    public static void placeWithLayer(PlacementContext scope, PlaceableItem placeable, int x, int y, Object layer,
            int defaults) {
        // Unlike Compose's placeWithLayer, the layer block is ignored.
        scope.place(placeable, x, y, false);
    }
}
