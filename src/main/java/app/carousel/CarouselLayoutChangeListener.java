/*
 * Listens for layout changes on a view and, when its bounds actually move or resize, queues an l_2
 * built with 15 and the carousel manager on that view. Unchanged bounds queue nothing. The kind
 * value picks a switch branch, and both branches do the same work.
 */
package app.carousel;

import android.view.View;

import androidx.activity.l_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {

    public final int kind;
    public final CarouselLayoutManager manager;

    public CarouselLayoutChangeListener(CarouselLayoutManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onLayoutChange(View view, int newLeft, int newTop, int newRight,
                               int newBottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 0:
                // Posts an update only when the view's bounds have changed.
                manager.getClass();
                // Example: a view shifted 10 pixels right has newLeft and newRight both differing,
                // so it posts; a relayout at the same four edges posts nothing.
                if (newLeft != oldLeft
                        || newTop != oldTop
                        || newRight != oldRight
                        || newBottom != oldBottom) {
                    // View.post queues the runnable to run later on the view's UI thread rather
                    // than inside this callback.
                    view.post(new l_2(15, manager));
                }
                break;
            default:
                manager.getClass();
                if (newLeft != oldLeft
                        || newTop != oldTop
                        || newRight != oldRight
                        || newBottom != oldBottom) {
                    view.post(new l_2(15, manager));
                }
                break;
        }
    }
}
