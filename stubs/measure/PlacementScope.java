// Stands in for Compose UI's Placeable.PlacementScope under the name the app's code uses: place adds the apparent
// offset; placeRelative mirrors x in a right-to-left parent.
package measure;

import units.IntOffset;
import units.LayoutDirection;

public class PlacementScope {
    public int parentWidth;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        long apparent = placeable.apparentOffset;
        placeable.placeAt(offsets.DelayKt.intOffset(x + (int) (apparent >> 32), y + IntOffset.getY(apparent)), 0f, null);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        boolean mirror = scope.parentLayoutDirection != LayoutDirection.Ltr && scope.parentWidth != 0;
        place(scope, placeable, mirror ? scope.parentWidth - placeable.width - x : x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        // Draws no graphics layer; Compose's placeRelativeWithLayer places the child with a layer.
        placeRelative(scope, placeable, x, y);
    }

    public static LayoutDirection getParentLayoutDirection(PlacementScope scope) {
        return scope.parentLayoutDirection;
    }

    public static int getParentWidth(PlacementScope scope) {
        return scope.parentWidth;
    }
}
