/*
 * Shows one number entry at a time, with two pictures, a number word and an object name, taken
 * from parallel arrays by currentIndex and drawn by updateContent. The constructor builds a
 * trimmed and a full version of each array. A chooses between them by reading the zero_display
 * preference before the first updateContent. A also gives six views a NumberClickListener with
 * codes 0 to 5 and passes both arrow views to r3_2.W. The choice is made only in A, so the
 * non-final arrays hold the trimmed versions until A runs.
 */
package com.talritro.kidslearning.features.phonic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.ImageNavigationBinding;

import com.google.android.gms.internal.measurement.r3_2;

import kotlin.jvm.internal.Intrinsics;
import launcher.AdOverlayLauncher;

import listeners.NumberClickListener;

import preferences.PreferenceStore;

import resources.LayoutRes;

import app.utils.AppHelper;

import java.util.Arrays;

public final class NumberFragment extends Fragment {
    public ImageNavigationBinding binding;
    public int currentIndex;
    public Integer[] images;
    public final Integer[] defaultImages;
    public Integer[] numberImages;
    public final Integer[] defaultNumberImages;
    public String[] names;
    public final String[] defaultNames;
    public String[] altNames;
    public final String[] defaultAltNames;
    /**
     * sounds and audioIds are switched together with the four display arrays, so the audio always
     * matches the entry at the same index.
     */
    public Integer[] sounds;
    public final Integer[] defaultSounds;
    public Integer[] audioIds;
    public final Integer[] defaultAudioIds;
    public static final int startIndex = 0;

    public NumberFragment() {
        // Each array has a mutable field, without the zero entry, and a final default field with
        // it, both filled from the same AppHelper getter.
        this.images = Arrays.copyOfRange(AppHelper.getNumberImageIds(), 1, 21);
        this.defaultImages = AppHelper.getNumberImageIds();
        this.numberImages = Arrays.copyOfRange(AppHelper.getNumberIconIds(), 1, 21);
        this.defaultNumberImages = AppHelper.getNumberIconIds();
        this.names = Arrays.copyOfRange(AppHelper.getNumberWords(), 1, 21);
        this.defaultNames = AppHelper.getNumberWords();
        this.altNames = Arrays.copyOfRange(AppHelper.getObjectNames(), 1, 21);
        this.defaultAltNames = AppHelper.getObjectNames();
        this.sounds = Arrays.copyOfRange(AppHelper.getCountingObjectIds(), 1, 21);
        this.defaultSounds = AppHelper.getCountingObjectIds();
        this.audioIds = Arrays.copyOfRange(AppHelper.getNumberIds(), 1, 21);
        this.defaultAudioIds = AppHelper.getNumberIds();
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup) {

        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        ViewDataBinding inflate = DataBindingUtil.a(layoutInflater, LayoutRes.alphabet_page_new, viewGroup);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (ImageNavigationBinding) inflate;
        this.getBinding().ivNextButton.setOnClickListener(new NumberClickListener(this, 0));
        this.getBinding().ivPreButton.setOnClickListener(new NumberClickListener(this, 1));
        // The returned instance is not kept; the preference is read through the static getBoolean
        // call below.
        PreferenceStore.getInstance();
        // With the "zero_display" setting on, the default arrays are used.
        if (PreferenceStore.getBoolean("zero_display", true)) {
            // The preference defaults to true, so when it was never stored the full arrays are
            // used and index 0 shows source position 0 rather than 1.
            this.images = this.defaultImages;
            this.numberImages = this.defaultNumberImages;
            this.audioIds = this.defaultAudioIds;
            this.sounds = this.defaultSounds;
            this.altNames = this.defaultAltNames;
            this.names = this.defaultNames;
        }
        // updateContent must come after the array swap, or the first entry would be drawn from the
        // trimmed arrays even with zero_display on.
        this.updateContent();
        ImageView ivNextButton = this.getBinding().ivNextButton;
        Intrinsics.checkNotNullExpressionValue(ivNextButton, "ivNextButton");
        r3_2.W(ivNextButton);
        ImageView ivPreButton = this.getBinding().ivPreButton;
        Intrinsics.checkNotNullExpressionValue(ivPreButton, "ivPreButton");
        r3_2.W(ivPreButton);
        this.getBinding().ivWordImage.setOnClickListener(new NumberClickListener(this, 2));
        this.getBinding().ivLetterImage.setOnClickListener(new NumberClickListener(this, 3));
        this.getBinding().tvWord.setOnClickListener(new NumberClickListener(this, 4));
        this.getBinding().tvLetter.setOnClickListener(new NumberClickListener(this, 5));
        return this.getBinding().mRoot;
    }

    public final void updateContent() {
        // With the trimmed arrays the valid indices are 0 to 19; with the full arrays the limit is
        // the shortest default array, and the first out-of-range read throws
        // ArrayIndexOutOfBoundsException.
        this.getBinding().ivWordImage.setImageBitmap(r3_2.y(this.N(), this.images[this.currentIndex], 350, 350));
        this.getBinding().ivLetterImage.setImageBitmap(r3_2.y(this.N(), this.numberImages[this.currentIndex], 350, 350));
        this.getBinding().tvLetter.setText(this.names[this.currentIndex]);
        this.getBinding().tvWord.setText(this.altNames[this.currentIndex]);

        AdOverlayLauncher.prepare();
        // prepare and show run on every refresh, using the audioIds and sounds entries at the
        // index just displayed.
        AdOverlayLauncher.show(
                this.N(),
                this.audioIds[this.currentIndex],
                this.sounds[this.currentIndex]
        );
    }

    /**
     * Returns binding once A has assigned it; otherwise the Kotlin intrinsic always throws, and
     * throw null is never reached.
     */
    public final ImageNavigationBinding getBinding() {
        ImageNavigationBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return current;
    }
}
