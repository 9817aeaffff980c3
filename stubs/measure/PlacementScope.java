// Stands in for Compose UI's Placeable.PlacementScope under the name the app's code uses.
package measure;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(offsets.DelayKt.intOffset(x, y), 0f, null);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static units.LayoutDirection getParentLayoutDirection(PlacementScope scope) {
        return units.LayoutDirection.Ltr;
    }

    public static int getParentWidth(PlacementScope scope) {
        return 0;
    }
}
