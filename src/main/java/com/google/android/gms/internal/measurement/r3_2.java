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

    /** Launches the block in the scope (kotlinx.coroutines' launch with its defaults). */
    public static kotlinx.coroutines.Job P(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Materializes a modifier (modifiers here need no materializing), for the other name of Modifier. */
    public static modifiers.Modifier U(p0.k_2 composer, modifiers.Modifier modifier) {
        return modifier;
    }

    /** Modifier.then(element) */
    public static modifiers.Modifier s(modifiers.Modifier modifier, b1.l_2 element) {
        return ((b1.l_2) modifier).e(element);
    }
}
