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

    /** Hides a view. */
    public static void H(View view) {
        view.setVisibility(View.GONE);
    }

    /** Shows a view. */
    public static void e0(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
