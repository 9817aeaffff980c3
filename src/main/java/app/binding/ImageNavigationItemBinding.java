/*
 * Binds an image-navigation layout of seven slots. The static table maps six view ids to slots 1
 * to 6, and c2 receives the root, the count 7 and that table. The private constructor passes the
 * returned views to the parent's fields, tags the root with this binding and marks dirtyFlags
 * before calling d2. Z1 and a2 clear and test those flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import resources.IdRes;
import tags.TagIds;

public final class ImageNavigationItemBinding extends ImageNavigationBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(IdRes.txtSmallText, 1);
        viewIdMap.put(IdRes.ivChangeLabel, 2);
        viewIdMap.put(IdRes.ivPreButton, 3);
        viewIdMap.put(IdRes.txtName, 4);
        viewIdMap.put(IdRes.ivChangeImage, 5);
        viewIdMap.put(IdRes.ivNextButton, 6);
    }

    public ImageNavigationItemBinding(final View root) {
        // 7 is the highest slot, 6, plus one for the root.
        this(root, androidx.databinding.e_2.c2(root, 7, viewIdMap));
    }

    private ImageNavigationItemBinding(final View root, Object[] bindings) {
        // Slot 5 (ivChangeImage) becomes ivWordImage, slot 2 (ivChangeLabel) ivLetterImage, slot 4
        // (txtName) tvWord and slot 1 (txtSmallText) tvLetter; the next and previous buttons come
        // from slots 6 and 3.
        super(root, (RelativeLayout)bindings[0], (ImageView)bindings[5], (ImageView)bindings[2], (ImageView)bindings[6], (ImageView)bindings[3], (TextView)bindings[4], (TextView)bindings[1]);
        this.rootLayout.setTag(null);
        root.setTag(TagIds.dataBinding, this);
        // Bit 0 stays set from here until Z1 runs, so a2 returns true meanwhile.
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
