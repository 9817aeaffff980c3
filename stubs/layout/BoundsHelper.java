// Stands in for Material Components' CarouselOrientationHelper base: the orientation it measures along.
package layout;

public abstract class BoundsHelper {
    public final int orientation;

    public BoundsHelper(int orientation) {
        this.orientation = orientation;
    }
}
