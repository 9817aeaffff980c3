/*
 * Builds a DrawingBinding from an inflated root view by reading the array returned by c2 at fixed
 * slot indices and passing each slot to the matching constructor parameter. The static
 * sViewsWithIds table pairs each view id with its slot, and slot 0 holds the root RelativeLayout.
 * After wiring, the constructor stores this binding as a tag on the root, sets one dirty bit and
 * requests a rebind. executeBindings clears the bits and hasPendingBindings reports whether any
 * remain, and both take the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.talritro.kidslearning.utils.DrawingView;

import res.DataBindingIds;
import resources.IdRes;

public final class DrawingBindingImpl extends DrawingBinding  {

    /**
     * A static map from view id to slot, shared by all instances. A slot number here must equal
     * the index the private constructor reads for that view: draw_btn is put at 7, and bindings[7]
     * is passed as drawButton.
     */
    public static final SparseIntArray sViewsWithIds;
    // View ids and their slots in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.LinearLayout1, 1);
        sViewsWithIds.put(IdRes.rlDrawing, 2);
        sViewsWithIds.put(IdRes.imageView1, 3);
        sViewsWithIds.put(IdRes.drawing, 4);
        sViewsWithIds.put(IdRes.LinearLayout2, 5);
        sViewsWithIds.put(IdRes.clear_btn, 6);
        sViewsWithIds.put(IdRes.draw_btn, 7);
        sViewsWithIds.put(IdRes.erase_btn, 8);
        sViewsWithIds.put(IdRes.save_btn, 9);
        sViewsWithIds.put(IdRes.ivHome, 10);
        sViewsWithIds.put(IdRes.back_btn, 11);
        sViewsWithIds.put(IdRes.paint_colors, 12);
        sViewsWithIds.put(IdRes.imgBrush1, 13);
        sViewsWithIds.put(IdRes.imgBrush2, 14);
        sViewsWithIds.put(IdRes.imgBrush3, 15);
        sViewsWithIds.put(IdRes.imgBrush4, 16);
        sViewsWithIds.put(IdRes.imgBrush5, 17);
        sViewsWithIds.put(IdRes.imgBrush6, 18);
        sViewsWithIds.put(IdRes.imgBrush7, 19);
        sViewsWithIds.put(IdRes.imgBrush8, 20);
        sViewsWithIds.put(IdRes.imgBrush9, 21);
        sViewsWithIds.put(IdRes.imgBrush10, 22);
        sViewsWithIds.put(IdRes.next_btn, 23);
    }
    /**
     * Bit set of pending binding work. The -1L initializer is replaced by 1 in the constructor, so
     * after construction only bit 0 is set until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public DrawingBindingImpl(View root) {
        // 24 is one more than the highest slot in sViewsWithIds, 23 for next_btn, and the casts
        // below read indices 0 through 23, so this size and the table must change together.
        this(root, ViewDataBinding.c2(root, 24, sViewsWithIds));
    }
    private DrawingBindingImpl(View root, Object[] bindings) {
        // Arguments follow DrawingBinding's parameter order, not slot order. back_btn's slot 11
        // comes right after the root, and imgBrush10's slot 22 follows imgBrush1's slot 13 to
        // match brushButton10's position. Each cast throws ClassCastException if the view at that
        // slot has another type.
        super(root
            , (RelativeLayout) bindings[0]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (DrawingView) bindings[4]
            , (AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[23]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[2]
            , (AppCompatImageView) bindings[9]
        );
        // Clears the root layout's plain tag; the keyed tag set on the next line is stored
        // separately and is unaffected.
        this.rootLayout.setTag(null);
        // Stores this binding on root under the DataBindingIds.dataBinding key, so code holding
        // only the view can get it back with getTag on that key.
        root.setTag(DataBindingIds.dataBinding, this);
        // The flag is written under the instance lock so that hasPendingBindings, which reads it
        // under the same lock, sees the whole 64-bit value and the latest write.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called only after the flag is set to 1, so hasPendingBindings reports true until
        // executeBindings resets it.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // No view expressions are bound, so executing the bindings only resets every dirty bit to
        // 0, under the same lock the constructor used.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero value, such as 1 right after construction, counts as pending; after
        // executeBindings the value is 0 and this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
