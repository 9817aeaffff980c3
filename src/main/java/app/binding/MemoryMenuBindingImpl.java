/*
 * Builds a MemoryMenuBinding from an inflated root by casting entries of the array returned by c2
 * at the slots listed in sViewsWithIds. Slot 0 is the root RelativeLayout. After wiring, the
 * constructor tags the root with this binding, sets dirty bit 1 and requests a rebind.
 * executeBindings clears that bit under the instance lock, and hasPendingBindings reads it under
 * the same lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import res.DataBindingIds;
import resources.IdRes;

public final class MemoryMenuBindingImpl extends MemoryMenuBinding  {

    /**
     * recyclerView is slot 1 and llMemoryMenu is slot 2, but the constructor takes llMemoryMenu
     * first, so the casts below read bindings[2] before bindings[1].
     */
    public static final SparseIntArray sViewsWithIds;
    // View ids and their slots in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.recyclerView, 1);
        sViewsWithIds.put(IdRes.llMemoryMenu, 2);
        sViewsWithIds.put(IdRes.txtMemory1, 3);
        sViewsWithIds.put(IdRes.txtMemory2, 4);
        sViewsWithIds.put(IdRes.txtMemory3, 5);
        sViewsWithIds.put(IdRes.txtMemory4, 6);
        sViewsWithIds.put(IdRes.ivHome, 7);
        sViewsWithIds.put(IdRes.animation_view, 8);
        sViewsWithIds.put(IdRes.countdownView, 9);
    }
    public long mDirtyFlags = -1L;

    public MemoryMenuBindingImpl(View root) {
        // 10 is one more than the highest slot, 9, which belongs to countdownView.
        this(root, ViewDataBinding.c2(root, 10, sViewsWithIds));
    }
    private MemoryMenuBindingImpl(View root, Object[] bindings) {
        // Each cast must match the view type at that slot. For example, slot 3 (txtMemory1) is
        // cast to TextView and becomes the txtMemory1 field, and slot 6 becomes txtMemory4.
        super(root
            , (RelativeLayout) bindings[0]
            , (LottieAnimationView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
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
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Nonzero means pending: the value is 1 from construction until executeBindings sets it to
        // 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
