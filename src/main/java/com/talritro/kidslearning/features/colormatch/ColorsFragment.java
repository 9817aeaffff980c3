/*
 * Shows one of ten colours at a time: a picture chosen at random from five icons is tinted with
 * the colour at colorIndex, the colour's name is written in that same colour, and a matching clip
 * is played through AdOverlayLauncher. onCreateView must run first, because it assigns the binding
 * that every other method reads, and it then shows the entry at colorIndex right away.
 * colorValues, colorNames and learnColorInStringIds are parallel arrays of ten, so one index
 * selects tint, text and clip together; the ColorClickListener objects on the buttons, image and
 * text differ only by their codes 0 to 3.
 */
package com.talritro.kidslearning.features.colormatch;

import defaults.AppDefaults;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

import app.binding.ColorPickerBinding;

import resources.ColorRes;
import resources.DrawableRes;
import resources.LayoutRes;
import resources.CountingResources;

import listeners.ColorClickListener;

import kotlin.random.Random;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import contentcompat.CompatLock;

import colorcompat.ColorCompat;

import audio.AdOverlayLauncher;

public final class ColorsFragment extends Fragment {
    public static final int INITIAL_INDEX = 0;
    public ColorPickerBinding binding;
    /**
     * Shared index into the three ten-entry arrays; its valid range is 0 to 9, and showRandomColor
     * does no bounds check, so a value outside it throws ArrayIndexOutOfBoundsException there.
     */
    public int colorIndex = 0;
    public final Integer[] colorIconIds;
    public final String[] colorNames;
    public final Integer[] colorValues;
    public final Integer[] learnColorInStringIds;

    public ColorsFragment() {
        int defaultValue = AppDefaults.defaultValue;
        // Order matters: position i here, in colorNames and in learnColorInStringIds must describe
        // the same colour.
        this.colorValues = new Integer[]{Integer.valueOf(ColorRes.learnColorBlue), Integer.valueOf(ColorRes.learnColorBrown), Integer.valueOf(ColorRes.leanrColorPink), Integer.valueOf(ColorRes.learnColorGreen), Integer.valueOf(ColorRes.learnColorOrange), Integer.valueOf(ColorRes.learnColorPurple), Integer.valueOf(ColorRes.learnColorRed), Integer.valueOf(ColorRes.learnColorWhite), Integer.valueOf(ColorRes.learnColorYellow), Integer.valueOf(ColorRes.learnColorBlack)};
        this.colorNames = new String[]{"Blue", "Brown", "Pink", "Green", "Orange", "Purple", "Red", "White", "Yellow", "Black"};
        this.learnColorInStringIds = new Integer[]{Integer.valueOf(CountingResources.learnin_color_blue), Integer.valueOf(CountingResources.learnin_color_brown), Integer.valueOf(CountingResources.learnin_color_pink), Integer.valueOf(CountingResources.learnin_color_green), Integer.valueOf(CountingResources.learnin_color_orange), Integer.valueOf(CountingResources.learnin_color_purple), Integer.valueOf(CountingResources.learnin_color_red), Integer.valueOf(CountingResources.learnin_color_white), Integer.valueOf(CountingResources.learnin_color_yellow), Integer.valueOf(CountingResources.learnin_color_black)};
        // Only five icons, chosen independently of colorIndex; the range 0..4 in showRandomColor
        // has to match this length.
        this.colorIconIds = new Integer[]{Integer.valueOf(DrawableRes.ic_color1), Integer.valueOf(DrawableRes.ic_color2), Integer.valueOf(DrawableRes.ic_color3), Integer.valueOf(DrawableRes.ic_color4), Integer.valueOf(DrawableRes.ic_color5)};
    }

    /**
     * Throws UninitializedPropertyAccessException until onCreateView has assigned the binding, so
     * the return null is never reached.
     */
    public final ColorPickerBinding getBinding() {
        ColorPickerBinding colorPickerBinding = this.binding;
        if (colorPickerBinding != null) {
            return colorPickerBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, LayoutRes.colors_activity, container);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (ColorPickerBinding) inflate;
        getBinding().nextButton.setOnClickListener(new ColorClickListener(this, 0));
        getBinding().preButton.setOnClickListener(new ColorClickListener(this, 1));
        showRandomColor();
        ImageView ivNextButton = getBinding().nextButton;
        Intrinsics.checkNotNullExpressionValue(ivNextButton, "ivNextButton");
        ViewUtils.animateView(ivNextButton);
        ImageView ivPreButton = getBinding().preButton;
        Intrinsics.checkNotNullExpressionValue(ivPreButton, "ivPreButton");
        ViewUtils.animateView(ivPreButton);
        getBinding().colorImage.setOnClickListener(new ColorClickListener(this, 2));
        getBinding().colorNameText.setOnClickListener(new ColorClickListener(this, 3));
        return getBinding().mRoot;
    }

    public final void showRandomColor() {
        ColorPickerBinding binding = getBinding();
        // IntRange is inclusive at both ends, so this yields one of five indices, e.g. 2 selects
        // ic_color3.
        IntRange range = new IntRange(0, 4);
        Random random = Random.Default;
        Intrinsics.checkNotNullParameter(random, "random");
        int iconIndex;
        try {
            iconIndex = RangesKt.random(range, random);
        } catch (IllegalArgumentException e) {
            // an empty range is reported as a missing element
            throw new NoSuchElementException(e.getMessage());
        }
        binding.colorImage.setImageResource(this.colorIconIds[iconIndex].intValue());
        ColorPickerBinding colorBinding = getBinding();
        Context context = requireContext();
        int index = this.colorIndex;
        Integer[] colors = this.colorValues;
        int colorRes = colors[index].intValue();
        Object lock = CompatLock.LOCK;
        // SRC_IN keeps the icon's shape and replaces its opaque pixels with the colour, which lets
        // any of the five icons show any of the ten colours.
        colorBinding.colorImage.setColorFilter(ColorCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_IN);
        ColorPickerBinding textBinding = getBinding();
        String name = this.colorNames[this.colorIndex];
        textBinding.colorNameText.setText(name);
        // Uses the same colorIndex entry as the tint, so the text and the picture match.
        getBinding().colorNameText.setTextColor(ColorCompat.getColor(requireContext(), colors[this.colorIndex].intValue()));
        AdOverlayLauncher.stop();
        // The clip id comes from the same index, e.g. colorIndex 3 plays learnin_color_green;
        // requireContext throws IllegalStateException if the fragment is not attached.
        AdOverlayLauncher.play(requireContext(), this.learnColorInStringIds[this.colorIndex].intValue(), null);
    }
}
