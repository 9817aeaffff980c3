// Stands in for AndroidX data binding's ViewDataBinding (androidx.databinding), with the members the app's bindings call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public final View mRoot;
    public final View B;

    /**
     * localFieldCount and component are ignored, so no observable field is watched, unlike
     * AndroidX.
     */
    public ViewDataBinding(int localFieldCount, View root, Object component) {
        this.mRoot = root;
        this.B = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Fills the bindings array: slot 0 is the root, every other view whose id the map holds goes to its slot. */
    public static Object[] c2(View root, int count, SparseIntArray idToSlot) {
        Object[] bindings = new Object[count];
        bindings[0] = root;
        mapViews(root, bindings, idToSlot);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray idToSlot) {
        int index = idToSlot == null ? -1 : idToSlot.indexOfKey(view.getId());
        if (index >= 0 && bindings[idToSlot.valueAt(index)] == null) {
            bindings[idToSlot.valueAt(index)] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, idToSlot);
            }
        }
    }

    /**
     * Binds at once on the calling thread, unlike AndroidX, which schedules the rebind for the
     * next frame.
     */
    public void requestRebind() {
        executeBindings();
        Z1();
    }

    public final void d2() {
        requestRebind();
    }

    public void executeBindings() {
    }

    public void Z1() {
    }

    public boolean hasPendingBindings() {
        return a2();
    }

    public boolean a2() {
        return false;
    }
}
