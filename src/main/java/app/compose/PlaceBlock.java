/*
 * Places one measured Placeable at the origin of its parent, with opIndex choosing how: absolute
 * place, direction-aware placeRelative, placement with a layer, or, for index 5, an explicit
 * mirroring calculation. invoke forwards every index to place, so the per-index difference lives
 * entirely in place's switch.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

import measure.Placeable;
import measure.PlacementScope;

import offsets.DelayKt;

import units.IntOffset;
import units.LayoutDirection;

public final class PlaceBlock extends Lambda implements Function1<Object, Object> {
    /**
     * Indices 0-2, 9 and 10 use place; 3, 4, 6-8, 11, 12 and any other value use placeRelative; 13
     * uses placeRelativeWithLayer; 5 computes its own position.
     */
    public final int opIndex;
    public final Placeable placeable;

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (opIndex) {
            case 0: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 1: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 2: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 3: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 4: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 5: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 6: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 7: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 8: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 9: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 10: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 11: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 12: {
                place((PlacementScope) receiver);
                return unit;
            }
            case 13: {
                place((PlacementScope) receiver);
                return unit;
            }
            default: {
                place((PlacementScope) receiver);
                return unit;
            }
        }
    }

    public final void place(PlacementScope layout) {
        // The position starts at the origin, and only case 5 replaces these values.
        int placeX = 0;
        int placeY = 0;  // Default to 0
        Placeable placeableToPlace = placeable;

        switch (opIndex) {
            case 0: {
                PlacementScope.place(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 1: {
                PlacementScope.place(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 2: {
                PlacementScope.place(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 3: {
                PlacementScope.placeRelative(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 4: {
                PlacementScope.placeRelative(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 5: {
                // The zero offset is a packed long: x sits in the high 32 bits and y is read
                // through IntOffset.getY.
                long offset = IntOffset.ZERO;
                // Mirroring applies only when the parent direction is not Ltr and the parent width
                // is non-zero. A zero-width parent falls through to the unmirrored branch.
                layout.getClass();
                // Mirror the x position when the parent is laid out right to left
                if (PlacementScope.getParentLayoutDirection(layout) != LayoutDirection.Ltr && PlacementScope.getParentWidth(layout) != 0) {
                    // Example: parent width 100, placeable width 30 and offset zero give a target
                    // x of 100 - 30 - 0 = 70, so the child's right edge meets the parent's right
                    // edge.
                    long targetOffset = DelayKt.intOffset(PlacementScope.getParentWidth(layout) - placeableToPlace.width - (int) (offset >> 32), IntOffset.getY(offset));
                    long apparentOffset = placeableToPlace.apparentOffset;
                    // The apparent offset is added on top of the target. With an apparent x of 4
                    // and y of 2, the final position is (74, 2).
                    placeX = (int) (targetOffset >> 32) + (int) (apparentOffset >> 32);
                    placeY = IntOffset.getY(apparentOffset) + IntOffset.getY(targetOffset);
                    placeableToPlace.placeAt(DelayKt.intOffset(placeX, placeY), 0.0f, null);
                } else {
                    long apparentOffset = placeableToPlace.apparentOffset;
                    // Without mirroring, the position is the offset plus the apparent offset; with
                    // a zero offset, that is the apparent offset itself.
                    placeX = (int) (offset >> 32) + (int) (apparentOffset >> 32);
                    placeY = IntOffset.getY(apparentOffset) + IntOffset.getY(offset);
                    placeableToPlace.placeAt(DelayKt.intOffset(placeX, placeY), 0.0f, null);
                }
                break;
            }
            case 6: {
                PlacementScope.placeRelative(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 7: {
                PlacementScope.placeRelative(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 8: {
                PlacementScope.placeRelative(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 9: {
                PlacementScope.place(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 10: {
                PlacementScope.place(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 11: {
                PlacementScope.placeRelative(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 12: {
                PlacementScope.placeRelative(layout, placeableToPlace, placeX, placeY);
                break;
            }
            case 13: {
                // Index 13 places through a layer but uses the same origin coordinates as the
                // other indices.
                PlacementScope.placeRelativeWithLayer(layout, placeableToPlace, placeX, placeY);
                break;
            }
            default: {
                PlacementScope.placeRelative(layout, placeableToPlace, placeX, placeY);
                break;
            }
        }
    }

    /**
     * The constructor takes (placeable, opIndex), the reverse of the field order, which callers
     * such as ComposeLambda.measure follow.
     */
    public PlaceBlock(Placeable placeable, int opIndex) {
        super(1);
        this.opIndex = opIndex;
        this.placeable = placeable;
    }
}
