/*
 * Binds the views of a RelativeLayout-rooted screen that adds a header layout, using the same slot
 * scheme as the balloon binding. The static table gives each view id a slot, and c2 is called with
 * the root, the count 20 and that table. The private constructor casts the returned entries by
 * index, tags the root with this binding and sets dirtyFlags under the object's lock before
 * calling d2. Z1 and a2 clear and test those flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import resources.IdRes;
import tags.TagIds;

public final class BalloonHeaderBinding extends RelativeLayoutBinding {
    /**
     * rlHeader takes slot 2, so imgAppIcon stays at 3 while rlAppIconAndName moves to 4 and every
     * later id sits one slot higher than in the balloon binding, up to scrollDownHint at 19.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * -1 sets every bit at construction; the constructor narrows it to 1, and every later access
     * in this class is synchronized on this.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(IdRes.rlAdMobAd, 1);
        viewIdMap.put(IdRes.rlHeader, 2);
        viewIdMap.put(IdRes.imgAppIcon, 3);
        viewIdMap.put(IdRes.rlAppIconAndName, 4);
        viewIdMap.put(IdRes.txtAppName, 5);
        viewIdMap.put(IdRes.imgClose, 6);
        viewIdMap.put(IdRes.nestedScrollView, 7);
        viewIdMap.put(IdRes.llBalloon, 8);
        viewIdMap.put(IdRes.imgRateUs, 9);
        viewIdMap.put(IdRes.btnBalloonPop, 10);
        viewIdMap.put(IdRes.imgSharing, 11);
        viewIdMap.put(IdRes.recyclerViewMenu, 12);
        viewIdMap.put(IdRes.abcButton, 13);
        viewIdMap.put(IdRes.NumButton, 14);
        viewIdMap.put(IdRes.Write_Num_Button, 15);
        viewIdMap.put(IdRes.Write_Cap_btn, 16);
        viewIdMap.put(IdRes.Write_Small_btn, 17);
        viewIdMap.put(IdRes.btnColors, 18);
        viewIdMap.put(IdRes.scrollDownHint, 19);
    }

    public BalloonHeaderBinding(final View root) {
        // 20 is the highest slot, 19, plus one for the root at slot 0.
        this(root, androidx.databinding.e_2.c2(root, 20, viewIdMap));
    }

    private BalloonHeaderBinding(final View root, Object[] bindings) {
        // A layout whose slot holds a different view type makes the matching cast throw
        // ClassCastException.
        super(root, (RelativeLayout) bindings[0]);
        AppCompatImageView numButton = (AppCompatImageView) bindings[14];
        RelativeLayout layout = (RelativeLayout) bindings[0];
        AppCompatImageView writeCapButton = (AppCompatImageView) bindings[16];
        AppCompatImageView writeNumButton = (AppCompatImageView) bindings[15];
        AppCompatImageView writeSmallButton = (AppCompatImageView) bindings[17];
        AppCompatImageView abcButton = (AppCompatImageView) bindings[13];
        AppCompatImageView balloonPopButton = (AppCompatImageView) bindings[10];
        AppCompatImageView colorsButton = (AppCompatImageView) bindings[18];
        AppCompatImageView appIconImage = (AppCompatImageView) bindings[3];
        AppCompatImageView closeImage = (AppCompatImageView) bindings[6];
        AppCompatImageView rateUsImage = (AppCompatImageView) bindings[9];
        AppCompatImageView sharingImage = (AppCompatImageView) bindings[11];
        LinearLayout balloonLayout = (LinearLayout) bindings[8];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[7];
        RecyclerView menuList = (RecyclerView) bindings[12];
        RelativeLayout adMobAdLayout = (RelativeLayout) bindings[1];
        RelativeLayout appIconAndNameLayout = (RelativeLayout) bindings[4];
        RelativeLayout headerLayout = (RelativeLayout) bindings[2];
        TextView scrollDownHint = (TextView) bindings[19];
        TextView appNameText = (TextView) bindings[5];
        this.rootLayout.setTag(null);
        // Keyed tag: root.getTag(TagIds.dataBinding) later returns this binding object.
        root.setTag(TagIds.dataBinding, this);
        // Only bit 0 stays set when d2 is called, so a2 reports true until Z1 runs.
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
