/*
 * Computes a carousel's drawing edges from its layout manager's size and padding. Mode 0 insets
 * the horizontal edges by left and right padding and offsets nothing vertically. Any other mode
 * spans the full width and offsets by top padding.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import layout.BoundsHelper;

public final class CarouselBounds extends BoundsHelper {

    public final int mode;
    public final CarouselLayoutManager manager;

    public final int getStartInset() {
        switch (mode) {
            case 0: return manager.getPaddingLeft();
            default: return 0;
        }
    }

    public final int getEndInset() {
        switch (mode) {
            // Example: width 1080 with paddings 32 gives start 32 and end 1048 in mode 0; other
            // modes give 0 and 1080.
            case 0: return manager.width - manager.getPaddingRight();
            default: return manager.width;
        }
    }

    public final int getInset() {
        switch (mode) {
            case 0: return getOffset();
            // In mode 0 this always returns 0 through getOffset; otherwise F0 picks the end inset
            // when true and the start inset when false.
            default: return (manager.F0() ? getEndInset() : getStartInset());
        }
    }

    public final int getOffset() {
        switch (mode) {
            case 0: return 0;
            default: return manager.getPaddingTop();
        }
    }

    public CarouselBounds(int orientation, CarouselLayoutManager manager, int mode) {
        super(orientation);
        this.mode = mode;
        this.manager = manager;
    }

}
