// Stands in for Material Components' CarouselLayoutManager: its orientation helper, orientation and layout direction.
package com.google.android.material.carousel;

import android.view.View;

import app.carousel.CarouselBounds;

import recycler.LayoutManagerBase;

public class CarouselLayoutManager extends LayoutManagerBase {
    /** The orientation helper: a horizontal one (mode 1) for orientation 0, else a vertical one (mode 0). */
    public CarouselBounds q;

    public CarouselLayoutManager(int orientation) {
        q = new CarouselBounds(orientation, this, orientation == 0 ? 1 : 0);
    }

    /** isHorizontal. */
    public boolean E0() {
        return q.orientation == 0;
    }

    /** isLayoutRtl. */
    public boolean F0() {
        return recyclerView != null && recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Drops the keylines (none are kept here) and lays the items out again. */
    public void refreshKeylineState() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }
}
