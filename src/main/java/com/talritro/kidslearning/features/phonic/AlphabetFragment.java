/*
 * Shows one alphabet entry at a time, with a word picture, a letter picture, the letter and the
 * word name, all picked from parallel arrays by currentIndex. A inflates the layout and gives six
 * views a PhonicClickListener with codes 0 to 5. It calls updateContent for the first entry and
 * passes both arrow views to r3_2.W. Each updateContent call redraws the four views and then calls
 * AdOverlayLauncher.prepare and show with the sound and audio ids of that same entry. binding is
 * set only in A, so updateContent must not run before A.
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

import listeners.PhonicClickListener;

import resources.CountingResources;
import resources.LayoutRes;

import app.utils.AppHelper;

public final class AlphabetFragment extends Fragment {
    /**
     * All six arrays are read with the same currentIndex, so their entries must line up letter by
     * letter; wordNames and audioIds hold 26 entries, so the index may range from 0 to 25 only if
     * the AppHelper arrays are at least that long.
     */
    public final Integer[] images;
    public final Integer[] altImages;
    public final String[] words;
    public final String[] wordNames;
    public final Integer[] sounds;
    public final Integer[] audioIds;
    /**
     * Starts at 0, so the first updateContent from A sets the word text to Apple.
     */
    public int currentIndex;
    public ImageNavigationBinding binding;
    public static final int startIndex = 0;

    public AlphabetFragment() {
        this.images = AppHelper.getAlphabetWordImageIds();
        this.altImages = AppHelper.getAlphabetImageIds();
        this.words = AppHelper.getAlphabetLetters();
        this.wordNames = new String[]{"Apple", "Ball", "Car", "Dog", "Elephant", "Fish", "Goat", "Horse", "Ice cream", "Juice", "Kite", "Lion", "Mango", "Net", "Orange", "Parrot", "Queen", "Rabbit", "Sun", "Tiger", "Umbrella", "Van", "Watermelon", "Xylophone", "Yacht", "Zebra"};
        this.sounds = AppHelper.getLetterIds();
        this.audioIds = new Integer[]{CountingResources.a0__apple, CountingResources.b0__ball_f, CountingResources.c0__car, CountingResources.d0__dog, CountingResources.e0__elephant, CountingResources.f0_fish, CountingResources.g0_goat, CountingResources.h0__horse, CountingResources.i0__ice_cream, CountingResources.j0__juice, CountingResources.k0_kite, CountingResources.l0__lion, CountingResources.m0_mango, CountingResources.n0_net, CountingResources.o0__orange, CountingResources.p0_parrot, CountingResources.q0__queen, CountingResources.r0__rabbit, CountingResources.s0_sun, CountingResources.t0__tiger, CountingResources.u0__umbrella, CountingResources.v0_van, CountingResources.w0_watermelon, CountingResources.x0__xylophone, CountingResources.y0__yacht, CountingResources.z0__zebra};
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        ViewDataBinding inflate = DataBindingUtil.a(layoutInflater, LayoutRes.alphabet_page_new, viewGroup);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (ImageNavigationBinding) inflate;
        this.getBinding().ivNextButton.setOnClickListener(new PhonicClickListener(this, 0));
        this.getBinding().ivPreButton.setOnClickListener(new PhonicClickListener(this, 1));
        // updateContent reads views through getBinding, so it has to follow the binding assignment
        // above.
        this.updateContent();
        ImageView ivNextButton = this.getBinding().ivNextButton;
        Intrinsics.checkNotNullExpressionValue(ivNextButton, "ivNextButton");
        r3_2.W(ivNextButton);
        ImageView ivPreButton = this.getBinding().ivPreButton;
        Intrinsics.checkNotNullExpressionValue(ivPreButton, "ivPreButton");
        r3_2.W(ivPreButton);
        this.getBinding().ivWordImage.setOnClickListener(new PhonicClickListener(this, 2));
        this.getBinding().ivLetterImage.setOnClickListener(new PhonicClickListener(this, 3));
        this.getBinding().tvWord.setOnClickListener(new PhonicClickListener(this, 4));
        this.getBinding().tvLetter.setOnClickListener(new PhonicClickListener(this, 5));
        return this.getBinding().mRoot;
    }

    public final void updateContent() {
        // If currentIndex is past the end of images, the call throws here before any view changes;
        // if a later array is shorter, the views set before it keep their new content.
        this.getBinding().ivWordImage.setImageBitmap(r3_2.y(this.N(), this.images[this.currentIndex], 350, 350));
        this.getBinding().ivLetterImage.setImageBitmap(r3_2.y(this.N(), this.altImages[this.currentIndex], 350, 350));
        this.getBinding().tvLetter.setText(this.words[this.currentIndex]);
        this.getBinding().tvWord.setText(this.wordNames[this.currentIndex]);

        // Both calls run on every refresh, prepare first; show receives the context, then the
        // sounds entry, then the audioIds entry, all at the index just displayed.
        AdOverlayLauncher.prepare();
        AdOverlayLauncher.show(
                this.N(),
                this.sounds[this.currentIndex],
                this.audioIds[this.currentIndex]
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
