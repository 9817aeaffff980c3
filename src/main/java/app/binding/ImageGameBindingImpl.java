/*
 * Builds an ImageGameBinding from an inflated root by reading the array returned by c2 at the
 * slots listed in sViewsWithIds and casting each entry to its declared type. Slot 0 is the root
 * RelativeLayout. The constructor then tags the root with this binding, sets dirty bit 1 and
 * requests a rebind. executeBindings only clears that bit, and hasPendingBindings reports whether
 * it is still set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import res.DataBindingIds;
import resources.IdRes;

public final class ImageGameBindingImpl extends ImageGameBinding  {

    /**
     * Slot numbers must match the indices read below. animation_view is 8, so bindings[8] becomes
     * animationView; countdownView is 9, so bindings[9] becomes countdownView.
     */
    public static final SparseIntArray sViewsWithIds;
    // View ids and their slots in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.imgActualImage, 1);
        sViewsWithIds.put(IdRes.imgShadowImage, 2);
        sViewsWithIds.put(IdRes.ivHome, 3);
        sViewsWithIds.put(IdRes.llOptions, 4);
        sViewsWithIds.put(IdRes.square_view_1, 5);
        sViewsWithIds.put(IdRes.square_view_2, 6);
        sViewsWithIds.put(IdRes.square_view_3, 7);
        sViewsWithIds.put(IdRes.animation_view, 8);
        sViewsWithIds.put(IdRes.countdownView, 9);
    }
    public long mDirtyFlags = -1L;

    public ImageGameBindingImpl(View root) {
        // 10 is one more than the highest slot, 9, which is also the highest index the casts read.
        this(root, ViewDataBinding.c2(root, 10, sViewsWithIds));
    }
    private ImageGameBindingImpl(View root, Object[] bindings) {
        // Arguments follow ImageGameBinding's parameter order, so slots 8 and 9 are passed before
        // slot 1. A cast fails with ClassCastException if a slot holds a view of another type.
        super(root
            , (RelativeLayout) bindings[0]
            , (LottieAnimationView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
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
        // Clears every dirty bit under the lock, since there are no expressions to evaluate.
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
