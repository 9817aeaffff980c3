/*
 * Builds a ScratchCardBinding from an inflated root by casting entries of the array returned by
 * c2: slot 0 to a RelativeLayout, and four of the registered slots to an AppCompatImageView, two
 * ImageViews and a ScratchCardLayout. sViewsWithIds maps six view ids to slots 1 through 6. After
 * wiring, the constructor tags the root with this binding, sets dirty bit 1 and requests a rebind,
 * and executeBindings clears the bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.talritro.kidslearning.features.magicbrush.scratchcardlayout.ui.ScratchCardLayout;

import res.DataBindingIds;
import resources.IdRes;

public final class ScratchCardBindingImpl extends ScratchCardBinding  {

    /**
     * The constructor reads only slots 2, 6, 5 and 3 from this table, besides slot 0 for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    // View ids and their slots in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.ivHome, 1);
        sViewsWithIds.put(IdRes.imgMain, 2);
        sViewsWithIds.put(IdRes.scratchCard, 3);
        sViewsWithIds.put(IdRes.imgBrush, 4);
        sViewsWithIds.put(IdRes.ivPrevious, 5);
        sViewsWithIds.put(IdRes.ivNext, 6);
    }
    public long mDirtyFlags = -1L;

    public ScratchCardBindingImpl(View root) {
        // 7 is one more than the highest slot, 6, which belongs to ivNext.
        this(root, ViewDataBinding.c2(root, 7, sViewsWithIds));
    }
    private ScratchCardBindingImpl(View root, Object[] bindings) {
        // ivNext's slot 6 is passed before ivPrevious's slot 5. Both are cast to ImageView, so
        // swapping them would still compile and give each view the other's parameter.
        super(root
            , (RelativeLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (ScratchCardLayout) bindings[3]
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
        // Clears every dirty bit; there is nothing else to bind.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
