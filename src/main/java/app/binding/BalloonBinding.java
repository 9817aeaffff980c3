/*
 * Binds the views of a RelativeLayout-rooted screen by slot number. A static table maps each view
 * id to a slot. The public constructor passes the root, the slot count 19 and that table to c2,
 * and the private constructor reads the returned array by slot and casts each entry to its view
 * type. The binding then tags the root with itself and tracks pending work in dirtyFlags, which Z1
 * clears and a2 tests.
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

public final class BalloonBinding extends RelativeLayoutBinding {
    /**
     * Maps view ids to slots 1 to 18 of the array read in the constructor; slot 0 is the root and
     * has no entry, so changing a number here means changing the matching index below.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Starts with all 64 bits set (-1); the constructor replaces it with 1, and each later read or
     * write holds this object's lock.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(IdRes.rlAdMobAd, 1);
        viewIdMap.put(IdRes.rlAppIconAndName, 2);
        viewIdMap.put(IdRes.imgAppIcon, 3);
        viewIdMap.put(IdRes.txtAppName, 4);
        viewIdMap.put(IdRes.imgClose, 5);
        viewIdMap.put(IdRes.nestedScrollView, 6);
        viewIdMap.put(IdRes.llBalloon, 7);
        viewIdMap.put(IdRes.imgRateUs, 8);
        viewIdMap.put(IdRes.btnBalloonPop, 9);
        viewIdMap.put(IdRes.imgSharing, 10);
        viewIdMap.put(IdRes.recyclerViewMenu, 11);
        viewIdMap.put(IdRes.abcButton, 12);
        viewIdMap.put(IdRes.NumButton, 13);
        viewIdMap.put(IdRes.Write_Num_Button, 14);
        viewIdMap.put(IdRes.Write_Cap_btn, 15);
        viewIdMap.put(IdRes.Write_Small_btn, 16);
        viewIdMap.put(IdRes.btnColors, 17);
        viewIdMap.put(IdRes.scrollDownHint, 18);
    }

    public BalloonBinding(final View root) {
        // 19 is one more than the highest slot, 18, so the array covers the root at 0 plus every
        // mapped view.
        this(root, androidx.databinding.e_2.c2(root, 19, viewIdMap));
    }

    private BalloonBinding(final View root, Object[] bindings) {
        // Each cast throws ClassCastException if the inflated layout has another view type at that
        // slot.
        super(root, (RelativeLayout) bindings[0]);
        AppCompatImageView numButton = (AppCompatImageView) bindings[13];
        RelativeLayout layout = (RelativeLayout) bindings[0];
        AppCompatImageView writeCapButton = (AppCompatImageView) bindings[15];
        AppCompatImageView writeNumButton = (AppCompatImageView) bindings[14];
        AppCompatImageView writeSmallButton = (AppCompatImageView) bindings[16];
        AppCompatImageView abcButton = (AppCompatImageView) bindings[12];
        AppCompatImageView balloonPopButton = (AppCompatImageView) bindings[9];
        AppCompatImageView colorsButton = (AppCompatImageView) bindings[17];
        AppCompatImageView appIconImage = (AppCompatImageView) bindings[3];
        AppCompatImageView closeImage = (AppCompatImageView) bindings[5];
        AppCompatImageView rateUsImage = (AppCompatImageView) bindings[8];
        AppCompatImageView sharingImage = (AppCompatImageView) bindings[10];
        LinearLayout balloonLayout = (LinearLayout) bindings[7];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[6];
        RecyclerView menuList = (RecyclerView) bindings[11];
        RelativeLayout adMobAdLayout = (RelativeLayout) bindings[1];
        RelativeLayout appIconAndNameLayout = (RelativeLayout) bindings[2];
        TextView scrollDownHint = (TextView) bindings[18];
        TextView appNameText = (TextView) bindings[4];
        this.rootLayout.setTag(null);
        // Stores this binding on root under the TagIds.dataBinding key, so
        // root.getTag(TagIds.dataBinding) returns it.
        root.setTag(TagIds.dataBinding, this);
        // Leaves exactly bit 0 set before d2 runs, so a2 answers true from here until Z1 resets
        // the flags.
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
