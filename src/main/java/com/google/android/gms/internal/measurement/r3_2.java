package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.animation.AnimationUtils;

import resources.AnimRes;

/**
 * The app's view and bitmap helpers.
 */
public class r3_2 {
    /** Decodes a drawable resource, sampled down to about the given size. */
    public static Bitmap y(Context context, int resId, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), resId, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeResource(context.getResources(), resId, options);
    }

    /** Starts the navigation arrows' jumping animation. */
    public static void W(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), AnimRes.jump_rot_left_and_rt_new));
    }

    /** Rounds to the nearest int. */
    public static int c0(float value) {
        return Math.round(value);
    }

    /** Materializes a modifier for the composer (modifiers here need no materializing). */
    public static b1.l_2 U(p0.k_2 composer, b1.l_2 modifier) {
        return modifier;
    }

    /** Hides a view. */
    public static void H(View view) {
        view.setVisibility(View.GONE);
    }

    /** Shows a view. */
    public static void e0(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** launch, in the scope, of the block as a coroutine (start 0 is the default start). */
    public static kotlinx.coroutines.Job P(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** TextRange(start, end), packed. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
