/*
 * Runs a counting round: a grid shows between one and twenty copies of one randomly chosen
 * picture, and three number buttons offer the true count plus two other numbers in shuffled order.
 * onCreateView inflates the layout, caches the three option views with their click listeners, then
 * posts work to the root and to mainLayout so it runs after that call returns. setupGame sizes the
 * grid cells from mainLayout's width and height, so it gives useful sizes only once that layout
 * has been measured. The items list is shared with HowManyAdapter, which is notified after the
 * list is refilled.
 */
package com.talritro.kidslearning.features.howmany;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.BackgroundTask;
import androidx.activity.LayoutRunnable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.Collections;

import resources.DimenRes;
import resources.IdRes;
import resources.LayoutRes;

import app.binding.CountdownBinding;

import counting.HowManyAdapter;
import counting.HowManyItem;
import counting.SquareClickListener;
import counting.ShakeListener;

import clicks.ItemClickListener;

import logging.LogUtils;

import app.utils.AppHelper;

import arrays.ArrayUtils;

import kotlin.random.Random;

import kotlin.jvm.internal.Intrinsics;
public final class HowManyFragment extends Fragment {
    public static final int INITIAL_COUNT = 0;
    public HowManyAdapter adapter;
    public CountdownBinding binding;
    public int currentCount;
    public AppCompatImageView squareView1;
    public AppCompatImageView squareView2;
    public AppCompatImageView squareView3;
    /**
     * HowManyItem entries for the grid; this same list object is handed to the adapter, so
     * clearing or adding here changes what it shows.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Number of pictures in the current round, which is also the correct answer among the three
     * options.
     */
    public int itemCount;
    /**
     * Grid rows needed for itemCount items at three per row.
     */
    public int rowCount;

    public final void setupGame() {
        this.items.clear();
        Integer[] wordImageIds = AppHelper.getAlphabetWordImageIds();
        ArrayUtils.requireNotEmpty(wordImageIds);
        Random random = Random.Default;
        // nextInt(26) gives 0..25, so the image array must hold at least 26 entries.
        Integer numberOfCount = wordImageIds[random.nextInt(26)];
        // The upper bound is exclusive: the count lies in 1..20, so rowCount is at least 1 and the
        // height division below never divides by zero.
        int count = random.nextInt(1, 21);
        this.itemCount = count;
        // Rounds up, e.g. 7 items give ceil(2.33) = 3 rows.
        this.rowCount = (int) Math.ceil(count / 3.0d);
        Context context = requireContext();
        int rows = this.rowCount;
        View rlMain = getBinding().mainLayout;
        Intrinsics.checkNotNullExpressionValue(rlMain, "rlMain");
        int height = rlMain.getHeight();
        int width = rlMain.getWidth();
        context.getResources().getDimensionPixelSize(DimenRes.item_spacing);
        int itemSize = height / rows;
        int itemWidth = width / 3;
        LogUtils.debug("itemSizeH:" + itemSize);
        LogUtils.debug("itemSizeW:" + itemWidth);
        LogUtils.debug("parentViewHeight:" + height);
        LogUtils.debug("parentViewWidth:" + width);
        // A cell taller than a column is wide is clamped to the column width; otherwise it grows
        // halfway toward that width. E.g. height 900, width 600, 7 items: 900/3 = 300 > 200, so
        // 200. Height 600, 20 items: 600/7 = 85, and 85 + (200 - 85)/2 = 142.
        if (itemSize > itemWidth) {
            LogUtils.debug("itemSize-1:" + itemWidth);
            itemSize = itemWidth;
        } else {
            itemSize += (itemWidth - itemSize) / 2;
            LogUtils.debug("itemSizeH-2:" + itemSize);
        }
        LogUtils.debug("Returned Size: " + itemSize);
        CountdownBinding gridBinding = getBinding();
        requireContext();
        gridBinding.howManyList.setLayoutManager(new GridLayoutManager(3));
        // The adapter is built on the still-empty list; the items are added afterwards and
        // announced by the notifyChanged call at the end.
        this.adapter = new HowManyAdapter(this.items, itemSize, new ItemClickListener(10, this));
        getBinding().howManyList.setAdapter(this.adapter);
        LogUtils.debug("ceilingNumber:" + this.rowCount);
        for (int i = 0; i < this.itemCount; i++) {
            this.items.add(new HowManyItem(numberOfCount.intValue()));
        }
        ArrayList options = new ArrayList();
        // Two further numbers come from AppHelper.randomExcluding, the second call given the first
        // result; the correct count goes in first and the shuffle then varies which button holds
        // it.
        int randomExcluding = AppHelper.randomExcluding(this.itemCount, this.itemCount);
        int randomExcluding2 = AppHelper.randomExcluding(this.itemCount, randomExcluding);
        options.add(Integer.valueOf(this.itemCount));
        options.add(Integer.valueOf(randomExcluding));
        options.add(Integer.valueOf(randomExcluding2));
        Collections.shuffle(options);
        // Each option value indexes the number icon array directly, so that array needs entries up
        // to index 20; the value itself is kept as a view tag under IdRes.idttag.
        getSquareView1().setImageResource(AppHelper.getNumberIconIds()[((Number) options.get(0)).intValue()]);
        getSquareView1().setTag(IdRes.idttag, options.get(0));
        getSquareView2().setImageResource(AppHelper.getNumberIconIds()[((Number) options.get(1)).intValue()]);
        getSquareView2().setTag(IdRes.idttag, options.get(1));
        getSquareView3().setImageResource(AppHelper.getNumberIconIds()[((Number) options.get(2)).intValue()]);
        getSquareView3().setTag(IdRes.idttag, options.get(2));
        HowManyAdapter howManyAdapter = this.adapter;
        if (howManyAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            howManyAdapter = null;
        }
        howManyAdapter.observable.notifyChanged();
        View llOptions = getBinding().optionsLayout;
        Intrinsics.checkNotNullExpressionValue(llOptions, "llOptions");
        // The options row becomes visible only after all three buttons carry their new numbers.
        llOptions.setVisibility(View.VISIBLE);
    }

    /**
     * Throws UninitializedPropertyAccessException until onCreateView assigns the binding.
     */
    public final CountdownBinding getBinding() {
        CountdownBinding countdownBinding = this.binding;
        if (countdownBinding != null) {
            return countdownBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    /**
     * Same rule for each of the three square views: they are set in onCreateView, and reading one
     * earlier throws.
     */
    public final AppCompatImageView getSquareView1() {
        AppCompatImageView appCompatImageView = this.squareView1;
        if (appCompatImageView != null) {
            return appCompatImageView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("squareView1");
        return null;
    }

    public final AppCompatImageView getSquareView2() {
        AppCompatImageView appCompatImageView = this.squareView2;
        if (appCompatImageView != null) {
            return appCompatImageView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("squareView2");
        return null;
    }

    public final AppCompatImageView getSquareView3() {
        AppCompatImageView appCompatImageView = this.squareView3;
        if (appCompatImageView != null) {
            return appCompatImageView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("squareView3");
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, LayoutRes.howmany_activity, container);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (CountdownBinding) inflate;
        View root = getBinding().mRoot;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        AppCompatImageView squareView1 = getBinding().squareView1;
        Intrinsics.checkNotNullExpressionValue(squareView1, "squareView1");
        this.squareView1 = squareView1;
        AppCompatImageView squareView2 = getBinding().squareView2;
        Intrinsics.checkNotNullExpressionValue(squareView2, "squareView2");
        this.squareView2 = squareView2;
        AppCompatImageView squareView3 = getBinding().squareView3;
        Intrinsics.checkNotNullExpressionValue(squareView3, "squareView3");
        this.squareView3 = squareView3;
        getSquareView1().setOnClickListener(new SquareClickListener(this, 0));
        getSquareView2().setOnClickListener(new SquareClickListener(this, 1));
        getSquareView3().setOnClickListener(new SquareClickListener(this, 2));
        // View.post queues both runnables on the main thread instead of running them now, so they
        // start only after the views are attached.
        root.post(new BackgroundTask(root, 8, this));
        getBinding().mainLayout.post(new LayoutRunnable(23, this));
        View rootView = getBinding().mRoot;
        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
        return rootView;
    }

    public final void shakeView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        PropertyValuesHolder rotateRight = PropertyValuesHolder.ofFloat(View.ROTATION, 0.0f, 10.0f);
        PropertyValuesHolder rotateLeft = PropertyValuesHolder.ofFloat(View.ROTATION, 10.0f, -10.0f);
        PropertyValuesHolder.ofFloat(View.ROTATION, -10.0f, 0.0f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, rotateRight, rotateLeft);
        animator.setDuration(300L);
        // Repeat count 2 with REVERSE plays the rotation three times in total, alternating
        // direction, each pass lasting 300 ms.
        animator.setRepeatCount(2);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        // The listener is added before start so it receives every callback of this run.
        animator.addListener(new ShakeListener(view, 0));
        animator.start();
    }
}
