// Stands in for an R8-merged Runnable lambda class; kind 15 (the one used) refreshes a carousel's keyline state.
package androidx.activity;

import com.google.android.material.carousel.CarouselLayoutManager;

public class l_2 implements Runnable {
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ((CarouselLayoutManager) owner).refreshKeylineState();
    }
}
