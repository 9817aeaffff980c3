/*
 * Binds a color-picker layout of six slots. The static table maps five view ids to slots 1 to 5,
 * and c2 receives the root, the count 6 and that table. The private constructor hands the returned
 * views to the parent's fields, tags the root with this binding and marks dirtyFlags before
 * calling d2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import resources.IdRes;
import tags.TagIds;

public final class ColorPickerScreenBinding extends ColorPickerBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(IdRes.ivHome, 1);
        viewIdMap.put(IdRes.ivColorImage, 2);
        viewIdMap.put(IdRes.ivPreButton, 3);
        viewIdMap.put(IdRes.txtColorName, 4);
        viewIdMap.put(IdRes.ivNextButton, 5);
    }

    public ColorPickerScreenBinding(final View root) {
        // 6 covers the root at slot 0 plus slots 1 to 5.
        this(root, androidx.databinding.e_2.c2(root, 6, viewIdMap));
    }

    private ColorPickerScreenBinding(final View root, Object[] bindings) {
        // Slot 5 (ivNextButton) goes to nextButton, slot 3 (ivPreButton) to preButton and slot 4
        // to colorNameText, so the parent's argument order, not the slot order, decides where each
        // view lands.
        super(root, (RelativeLayout)bindings[0], (AppCompatImageView)bindings[2], (ImageView)bindings[5], (ImageView)bindings[3], (TextView)bindings[4]);
        RelativeLayout layout = (RelativeLayout)bindings[0];
        AppCompatImageView colorImage = (AppCompatImageView)bindings[2];
        ImageView homeImage = (ImageView)bindings[1];
        this.rootLayout.setTag(null);
        root.setTag(TagIds.dataBinding, this);
        // Bit 0 alone is set before d2, so a2 returns true until Z1 zeroes the flags.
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
