/*
 * Drives a scratch view over a picture: the layout holds a base image, a scratch layer and next
 * and previous arrows, and the fragment steps through a shuffled list of drawable ids. A inflates
 * the layout, gives the two arrows a NavigationClickListener with codes 0 and 1, shuffles the list
 * and then calls updateView. updateView uses currentIndex to load the base image and the matching
 * outlined scratch drawable, then sets the arrows. The binding field is assigned only in A, and
 * getBinding throws until then, so updateView must not run before A.
 */
package com.talritro.kidslearning.features.magicbrush;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.ScratchCardBinding;

import com.google.android.gms.internal.measurement.r3_2;

import compat.PermissionCompat;

import drawing.DrawableUtils;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import navigation.NavigationClickListener;

import resources.DrawableRes;
import resources.LayoutRes;

public final class MagiBrushFragment extends Fragment {
    public ScratchCardBinding binding;
    /**
     * Position in imageIds read by updateView; it starts at 0, and it must stay between 0 and
     * imageIds.size() - 1 or the get calls throw IndexOutOfBoundsException.
     */
    public int currentIndex;
    /**
     * Boxed drawable ids; A shuffles them, so the order of the two pictures can differ each time
     * the view is created.
     */
    public final ArrayList imageIds;
    public static final int startIndex = 0;

    public MagiBrushFragment() {
        this.imageIds = CollectionsKt.arrayListOf(new Integer[]{DrawableRes.bullock_cart, DrawableRes.magicbrush2});
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        ViewDataBinding inflate = DataBindingUtil.a(layoutInflater, LayoutRes.magic_brush_activity, viewGroup);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (ScratchCardBinding) inflate;
        this.getBinding().ivNext.setOnClickListener(new NavigationClickListener(this, 0));
        this.getBinding().ivPrevious.setOnClickListener(new NavigationClickListener(this, 1));
        // The shuffle comes before updateView, so the first picture shown is whichever id lands at
        // currentIndex after shuffling.
        Collections.shuffle(this.imageIds);
        this.updateView();
        return this.getBinding().mRoot;
    }

    /**
     * Finds the scratch drawable by resource name: for entry bullock_cart it asks for drawable
     * bullock_cart_outlined in this app's package, and getIdentifier returns 0 when no drawable
     * has that name.
     */
    public final void updateView() {
        Resources resources = this.getResources();
        Resources nameResources = this.getResources();
        Object entry = this.imageIds.get(this.currentIndex);
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        // The scratch layer uses the "_outlined" drawable that matches the current image.
        int id = resources.getIdentifier(nameResources.getResourceEntryName(((Number) entry).intValue()) + "_outlined", "drawable", this.M().getPackageName());
        ScratchCardBinding imageBinding = this.getBinding();
        Object current = this.imageIds.get(this.currentIndex);
        Intrinsics.checkNotNullExpressionValue(current, "get(...)");
        imageBinding.ivImage.setImageResource(((Number) current).intValue());
        ScratchCardBinding scratchBinding = this.getBinding();
        Context context = this.N();
        Object sharedObject = PermissionCompat.sharedObject;
        Drawable drawable = DrawableUtils.getDrawable(context, id);
        scratchBinding.scratchView.setScratchDrawable(drawable);
        int index = this.currentIndex;
        // The first and last index give the two arrows opposite calls, and any index between them
        // gives both arrows r3_2.e0; with the two ids in imageIds, index 1 is already the last
        // index.
        if (index == MagiBrushFragment.startIndex) {
            ImageView ivPrevious = this.getBinding().ivPrevious;
            Intrinsics.checkNotNullExpressionValue(ivPrevious, "ivPrevious");
            r3_2.H(ivPrevious);
            r3_2.e0(this.getBinding().ivNext);
        } else {
            // For a one-entry list lastIndex would be 0, but the startIndex branch above is
            // checked first and wins.
            int lastIndex = this.imageIds.size() - 1;
            if (index == lastIndex) {
                ImageView ivNext = this.getBinding().ivNext;
                Intrinsics.checkNotNullExpressionValue(ivNext, "ivNext");
                r3_2.H(ivNext);
                r3_2.e0(this.getBinding().ivPrevious);
                return;
            } else {
                ImageView ivNext = this.getBinding().ivNext;
                Intrinsics.checkNotNullExpressionValue(ivNext, "ivNext");
                r3_2.e0(ivNext);
                ImageView ivPrevious = this.getBinding().ivPrevious;
                Intrinsics.checkNotNullExpressionValue(ivPrevious, "ivPrevious");
                r3_2.e0(ivPrevious);
                return;
            }
        }
    }

    /**
     * Returns the binding assigned in A; before that, throwUninitializedPropertyAccessException
     * always throws, so the throw null after it is never reached.
     */
    public final ScratchCardBinding getBinding() {
        ScratchCardBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return current;
    }
}
