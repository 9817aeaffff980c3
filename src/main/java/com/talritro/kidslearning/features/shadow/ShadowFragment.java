/*
 * Runs one round of a shadow-matching game: it shuffles the picture ids, makes the first one the
 * answer for both the shadow and the hidden picture, and puts it with the next two ids into the
 * three squares in random order. Each square's tag holds its picture id, and onClick compares that
 * tag with answer. A match reveals the picture and starts the success animation, which calls
 * setupGame again for the next round. A miss only shakes the tapped square.
 */
package com.talritro.kidslearning.features.shadow;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.BackgroundTask;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.r3_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.binding.ImageGameBinding;
import app.utils.AppHelper;
import kotlin.collections.ArraysKt;
import counting.ShakeListener;
import resources.IdRes;
import resources.LayoutRes;

/**
 * Shadow round: a picture's shadow and three pictures in the squares, one of which casts it. The
 * right one shows the picture over its shadow, plays the success animation and starts a new round;
 * a wrong one shakes.
 */
public final class ShadowFragment extends Fragment implements View.OnClickListener {
    public ImageGameBinding binding;
    public AppCompatImageView squareView1;
    public AppCompatImageView squareView2;
    public AppCompatImageView squareView3;
    public int answer;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, LayoutRes.shadow_activity, container);
        squareView1 = binding.squareView1;
        squareView2 = binding.squareView2;
        squareView3 = binding.squareView3;
        squareView1.setOnClickListener(this);
        squareView2.setOnClickListener(this);
        squareView3.setOnClickListener(this);
        binding.mRoot.post(new BackgroundTask(binding.mRoot, 9, this));
        setupGame();
        return binding.mRoot;
    }

    public final void setupGame() {
        Integer[] ids = AppHelper.getAlphabetWordImageIds();
        // The ids are shuffled in place, so ids[0] is a random answer and ids[1] and ids[2] are
        // the two wrong options; the array must hold at least three ids.
        ArraysKt.shuffle(ids);
        answer = ids[0];
        binding.imgShadowImage.setImageResource(answer);
        binding.imgActualImage.setImageResource(answer);
        r3_2.H(binding.imgActualImage);
        // Arrays.asList gives a fixed-size list backed by a new array; shuffling only swaps
        // elements, so it works on it.
        List<Integer> options = Arrays.asList(ids[0], ids[1], ids[2]);
        Collections.shuffle(options);
        AppCompatImageView[] squares = {squareView1, squareView2, squareView3};
        for (int i = 0; i < 3; i++) {
            squares[i].setImageResource(options.get(i));
            // The tag stores the picture id so a click can be checked without reading the drawable
            // back.
            squares[i].setTag(IdRes.idttag, options.get(i));
        }
        r3_2.e0(binding.llOptions);
    }

    @Override
    public final void onClick(View square) {
        if (((Integer) square.getTag(IdRes.idttag)).intValue() == answer) {
            r3_2.e0(binding.imgActualImage);
            // setupGame is passed as the callback, so the next round is set up only after the
            // animation.
            AppHelper.playAnimation(binding.animationView, binding.countdownView, this::setupGame);
        } else {
            // The square swings between 10 and -10 degrees. One run plus two reversed repeats of
            // 300 ms each makes 900 ms in all.
            ObjectAnimator animator = ObjectAnimator.ofFloat(square, View.ROTATION, 10.0f, -10.0f);
            animator.setDuration(300L);
            animator.setRepeatCount(2);
            animator.setRepeatMode(ObjectAnimator.REVERSE);
            animator.addListener(new ShakeListener(square, 0));
            animator.start();
        }
    }
}
