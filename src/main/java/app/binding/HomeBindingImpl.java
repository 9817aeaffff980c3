/*
 * Wires a RelativeLayoutBinding to an inflated root view, passing slot 0 of the array returned by
 * c2 as the root layout. It then tags the root with this binding, sets dirty bit 1 and requests a
 * rebind, and executeBindings clears that bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import res.DataBindingIds;
import resources.IdRes;

public final class HomeBindingImpl extends RelativeLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;
    // View ids and their slots in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.ivHome, 1);
    }
    public long mDirtyFlags = -1L;

    public HomeBindingImpl(View root) {
        // The size 2 covers slot 0, which is the root, and slot 1, which sViewsWithIds assigns to
        // ivHome.
        this(root, ViewDataBinding.c2(root, 2, sViewsWithIds));
    }
    private HomeBindingImpl(View root, Object[] bindings) {
        super(root
            , (RelativeLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        root.setTag(DataBindingIds.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Clears every dirty bit under the lock; nothing else is bound.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true from construction until executeBindings runs, because the flag is nonzero
        // during that time.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
