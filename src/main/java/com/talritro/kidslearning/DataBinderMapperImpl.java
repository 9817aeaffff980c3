/*
 * Resolves the generated data-binding object for an inflated view from its layout resource id. The
 * static table turns each of twelve LayoutRes ids into an index from 1 to 12. b(View, int)
 * switches on that index, checks the view's tag against the exact expected "layout/<name>_0"
 * string and constructs the matching binding class. collectDependencies lists the androidx
 * base-adapters mapper as its single dependency.
 */
package com.talritro.kidslearning;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import resources.LayoutRes;

import app.binding.BalloonBinding;
import app.binding.BalloonHeaderBinding;
import app.binding.ColorPickerScreenBinding;
import app.binding.ComposeScreenBinding;
import app.binding.CountdownScreenBinding;
import app.binding.DrawingBindingImpl;
import app.binding.HomeBindingImpl;
import app.binding.ImageGameBindingImpl;
import app.binding.ImageNavigationItemBinding;
import app.binding.MainFrameBinding;
import app.binding.MemoryMenuBindingImpl;
import app.binding.ScratchCardBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to the switch case number used in b. A layout that is not in this
     * table makes b return null.
     */
    public static final SparseIntArray layoutIds;

    static {
        // Capacity 12 matches the entries below. Each index must equal a case label in b, so
        // adding a layout means a new put with the next index, 13, and a matching case.
        SparseIntArray sparseIntArray = new SparseIntArray(12);
        layoutIds = sparseIntArray;
        sparseIntArray.put(LayoutRes.activity_home_new, 1);
        sparseIntArray.put(LayoutRes.activity_home_v2, 2);
        sparseIntArray.put(LayoutRes.activity_main, 3);
        sparseIntArray.put(LayoutRes.alphabet_page_new, 4);
        sparseIntArray.put(LayoutRes.colors_activity, 5);
        sparseIntArray.put(LayoutRes.fragment_compose, 6);
        sparseIntArray.put(LayoutRes.howmany_activity, 7);
        sparseIntArray.put(LayoutRes.magic_brush_activity, 8);
        sparseIntArray.put(LayoutRes.memory_activity, 9);
        sparseIntArray.put(LayoutRes.paint_page_capital, 10);
        sparseIntArray.put(LayoutRes.phonic_activity, 11);
        sparseIntArray.put(LayoutRes.shadow_activity, 12);
    }

    @Override
    public final List collectDependencies() {
        ArrayList result = new ArrayList(1);
        // This name is fully qualified because its simple name is the same as this class's own
        // name.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, and no entry stores 0. The > 0 test
        // therefore separates unknown layouts, which fall through to return null, from known ones.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag is read only for known layouts. An untagged view then fails with a
            // RuntimeException before any case is tried.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Worked case: LayoutRes.colors_activity maps to 5, and a view tagged
            // "layout/colors_activity_0" yields a ColorPickerScreenBinding. Any other tag throws
            // an IllegalArgumentException that names the layout and shows the received tag, and
            // this includes a tag that is not a String.
            switch(localizedLayoutId) {
                case  1: {
                    if("layout/activity_home_new_0".equals(tag)) {
                        return new BalloonBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_new is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/activity_home_v2_0".equals(tag)) {
                        return new BalloonHeaderBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_v2 is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new MainFrameBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/alphabet_page_new_0".equals(tag)) {
                        return new ImageNavigationItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for alphabet_page_new is invalid. Received: " + tag);
                }
                case  5: {
                    if("layout/colors_activity_0".equals(tag)) {
                        return new ColorPickerScreenBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for colors_activity is invalid. Received: " + tag);
                }
                case  6: {
                    if("layout/fragment_compose_0".equals(tag)) {
                        return new ComposeScreenBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_compose is invalid. Received: " + tag);
                }
                case  7: {
                    if("layout/howmany_activity_0".equals(tag)) {
                        return new CountdownScreenBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for howmany_activity is invalid. Received: " + tag);
                }
                case  8: {
                    if("layout/magic_brush_activity_0".equals(tag)) {
                        return new ScratchCardBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for magic_brush_activity is invalid. Received: " + tag);
                }
                case  9: {
                    if("layout/memory_activity_0".equals(tag)) {
                        return new MemoryMenuBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for memory_activity is invalid. Received: " + tag);
                }
                case  10: {
                    if("layout/paint_page_capital_0".equals(tag)) {
                        return new DrawingBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for paint_page_capital is invalid. Received: " + tag);
                }
                case  11: {
                    if("layout/phonic_activity_0".equals(tag)) {
                        return new HomeBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for phonic_activity is invalid. Received: " + tag);
                }
                case  12: {
                    if("layout/shadow_activity_0".equals(tag)) {
                        return new ImageGameBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for shadow_activity is invalid. Received: " + tag);
                }
            }
        }
        // This is reached only for ids missing from layoutIds, because every stored index has a
        // case and every case either returns or throws.
        return null;
    }
}
