/*
 * Binds a layout holding a FrameLayout root and one ComposeView. c2 receives the root, the count 2
 * and a table mapping compose_view to slot 1. The private constructor stores both views, tags the
 * root with this binding and sets dirtyFlags before d2. Z1 and a2 then clear and test the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import resources.IdRes;
import tags.TagIds;

public final class ComposeScreenBinding extends ComposeBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;
    public final FrameLayout rootFrame;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(IdRes.compose_view, 1);
    }

    public ComposeScreenBinding(final View root) {
        this(root, androidx.databinding.e_2.c2(root, 2, viewIdMap));
    }

    private ComposeScreenBinding(final View root, Object[] bindings) {
        super(root, (ComposeView)bindings[1]);
        // The root at slot 0 must be a FrameLayout and is kept as rootFrame, while the ComposeView
        // handed to the parent comes from slot 1.
        this.rootFrame = (FrameLayout)bindings[0];
        this.rootFrame.setTag(null);
        root.setTag(TagIds.dataBinding, this);
        // Leaves bit 0 set under the lock before d2, so a2 reports pending work until Z1 runs.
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
