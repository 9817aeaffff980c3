/*
 * Binds a countdown layout of ten slots. The static table maps nine view ids to slots 1 to 9, and
 * c2 receives the root, the count 10 and the table. The private constructor forwards the returned
 * views to the parent's fields in its parameter order and tags the root with this binding. It then
 * sets dirtyFlags under the lock and calls d2, with Z1 and a2 clearing and testing the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import resources.IdRes;
import tags.TagIds;

public final class CountdownScreenBinding extends CountdownBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(IdRes.rlMain, 1);
        viewIdMap.put(IdRes.recyclerViewHowMany, 2);
        viewIdMap.put(IdRes.ivHome, 3);
        viewIdMap.put(IdRes.llOptions, 4);
        viewIdMap.put(IdRes.square_view_1, 5);
        viewIdMap.put(IdRes.square_view_2, 6);
        viewIdMap.put(IdRes.square_view_3, 7);
        viewIdMap.put(IdRes.animation_view, 8);
        viewIdMap.put(IdRes.countdownView, 9);
    }

    public CountdownScreenBinding(final View root) {
        // 10 is the highest slot, 9, plus one for the root.
        this(root, androidx.databinding.e_2.c2(root, 10, viewIdMap));
    }

    private CountdownScreenBinding(final View root, Object[] bindings) {
        // Slot 8 (animation_view) feeds animationView, slot 9 (countdownView) feeds countdownView
        // and slot 1 (rlMain) feeds mainLayout; renumbering viewIdMap without changing these
        // indexes puts views in the wrong fields or fails a cast.
        super(root, (RelativeLayout)bindings[0], (LottieAnimationView)bindings[8], (AppCompatImageView)bindings[9], (LinearLayout)bindings[4], (RecyclerView)bindings[2], (RelativeLayout)bindings[1], (AppCompatImageView)bindings[5], (AppCompatImageView)bindings[6], (AppCompatImageView)bindings[7]);
        RelativeLayout layout = (RelativeLayout)bindings[0];
        LottieAnimationView animationView = (LottieAnimationView)bindings[8];
        AppCompatImageView countdownView = (AppCompatImageView)bindings[9];
        ImageView homeImage = (ImageView)bindings[3];
        // Slot 4 goes in before slot 2 to match the parent's parameter order. The squares go in as
        // 5, 6, 7.
        // Clears the root's tag, then tags the view with this binding.
        this.rootLayout.setTag(null);
        root.setTag(TagIds.dataBinding, this);
        // Only bit 0 is set when d2 runs, so a2 returns true until Z1 resets it.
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
