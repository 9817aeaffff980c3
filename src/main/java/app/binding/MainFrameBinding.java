/*
 * Binds a layout whose RelativeLayout root holds a FrameLayout container. c2 receives the root,
 * the count 2 and a table mapping mainFrameContainer to slot 1. The constructor tags the root with
 * this binding and sets dirtyFlags before d2, and Z1 and a2 clear and test the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import resources.IdRes;
import tags.TagIds;

public final class MainFrameBinding extends FrameLayoutBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(IdRes.mainFrameContainer, 1);
    }

    public MainFrameBinding(final View root) {
        this(root, androidx.databinding.e_2.c2(root, 2, viewIdMap));
    }

    private MainFrameBinding(final View root, Object[] bindings) {
        // The parent's rootFrame receives slot 1, the mainFrameContainer view, not the root; the
        // root at slot 0 is a RelativeLayout whose unkeyed tag alone is cleared here.
        super(root, (FrameLayout)bindings[1]);
        ((RelativeLayout)bindings[0]).setTag(null);
        root.setTag(TagIds.dataBinding, this);
        // Only bit 0 is set before d2, so a2 returns true until Z1 zeroes the flags.
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.d2();
    }

    @Override
    public final void Z1() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean a2() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }
}
