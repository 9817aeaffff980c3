/*
 * Static helpers with no shared state apart from the public field E. They cover subsampled bitmap
 * decoding, view visibility and animation, packing two 32-bit values into a long, Material-style
 * colour resolution and layering, and coroutine launch and error handling. They also include a
 * suspending gesture loop that keeps its progress in an app.ui2.CategoryContinuation frame.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.TypedValue;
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
        // The first pass reads only the image's dimensions into outWidth and outHeight, without
        // allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), resId, options);
        int sample = 1;
        // Doubles the sample while one more halving still leaves both sides at least the request.
        // A 1000 x 800 image asked at 200 x 200 passes at 2 (500 x 400) and at 4 (250 x 200),
        // stops at 8 (125 x 100), and decodes at 4.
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
        // Math.round rounds halves up: 2.5f gives 3 and -2.5f gives -2.
        return Math.round(value);
    }

    /** Materializes a modifier for the composer (modifiers here need no materializing). */
    public static b1.l_2 U(p0.k_2 composer, b1.l_2 modifier) {
        return modifier;
    }

    /** Hides a view. */
    public static void H(View view) {
        // GONE also gives up the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
    }

    /** Shows a view. */
    public static void e0(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** IntSize(width, height), packed */
    public static long b(int width, int height) {
        // The mask stops a negative height from sign-extending over the width; b(3, 4) is
        // 0x0000000300000004.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Size(width, height), packed as float bits */
    public static long c(float width, float height) {
        // Raw bits keep each float exact; a width of 1f puts 0x3F800000 in the high half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end), packed */
    public static long d(int start, int end) {
        // start fills the high 32 bits and end the low; d(2, 5) is 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Whether a drag and drop node holds a point of the root. */
    public static boolean e(app.dragdrop.DropTargetNode node, long position) {
        return node.contains(position);
    }

    /** handleCoroutineException */
    public static void G(app.context.TaskContext context, Throwable failure) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }

    /** launch, with the default context and start */
    public static kotlinx.coroutines.Job P(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The colour the theme gives attr, or def when it gives none (MaterialColors.getColor). */
    public static int B(Context context, int attr, int def) {
        TypedValue value = new TypedValue();
        // The true argument follows attribute references to their end; a resource id then goes
        // through getColor, and otherwise the literal colour in data is used.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return def;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The colour the view's theme gives attr; a theme that gives none is an error. */
    public static int C(View view, int attr) {
        // Resolution is checked first, so a missing attribute throws with the view's class and the
        // attribute's resource name instead of falling back to a default.
        if (!view.getContext().getTheme().resolveAttribute(attr, new TypedValue(), true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return B(view.getContext(), attr, 0);
    }

    /** Lays overlay, its alpha scaled by alpha, over bg (MaterialColors.layer). */
    public static int Q(float alpha, int bg, int overlay) {
        int overlayAlpha = Math.round(Color.alpha(overlay) * alpha);
        int bgAlpha = Color.alpha(bg);
        // The combined alpha is 255 minus the product of the two transparencies, so an opaque
        // background always gives 255. When both alphas are zero it is 0, returned early before
        // any division.
        int layeredAlpha = 0xFF - (0xFF - bgAlpha) * (0xFF - overlayAlpha) / 0xFF;
        if (layeredAlpha == 0) {
            return 0;
        }
        int[] rgb = new int[3];
        for (int i = 0; i < 3; i++) {
            // shift takes the values 16, 8 and 0, picking red, green and blue.
            int shift = 16 - 8 * i;
            // Each channel is the alpha-weighted mix of overlay and background, divided by the
            // combined alpha. Black at alpha 0.5 over opaque white gives overlayAlpha 128 and
            // layered 255, then (0 + 255*255*127)/(255*255) = 127 per channel, so 0xFF7F7F7F.
            rgb[i] = (0xFF * (overlay >> shift & 0xFF) * overlayAlpha + (bg >> shift & 0xFF) * bgAlpha * (0xFF - overlayAlpha)) / (layeredAlpha * 0xFF);
        }
        return Color.argb(layeredAlpha, rgb[0], rgb[1], rgb[2]);
    }

    /** Spacer(Modifier.size(width, height)) */
    public static void a(float width, float height, uistate.Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.d_2.m(b1.i_2.b, width), height), composer);
    }

    /** The menu icon, built on first use. */
    public static l1.e_2 E;

    /**
     * The drawing canvas's gesture: waits for a finger to press, hands that change to onDown, every change while it
     * stays pressed to onMove and the one that lifts it to onUp. The frame keeps the scope, the three callbacks, the
     * awaited change and the step (a suspended call resumes at its step).
     */
    public static Object l(Object scope, Object onDown, Object onMove, Object onUp, kotlin.coroutines.Continuation completion) {
        app.ui2.CategoryContinuation frame;
        // A completion whose input has the sign bit set is this call's own frame being resumed:
        // the bit is cleared and the stored step and arguments are reused. Any other completion
        // gets a fresh frame holding the four arguments.
        if (completion instanceof app.ui2.CategoryContinuation
                && (((app.ui2.CategoryContinuation) completion).input & Integer.MIN_VALUE) != 0) {
            frame = (app.ui2.CategoryContinuation) completion;
            frame.input -= Integer.MIN_VALUE;
        } else {
            frame = new app.ui2.CategoryContinuation(completion);
            frame.firstArg = scope;
            frame.onResult = onDown;
            frame.value = (app.function.TickCallback) onMove;
            frame.lastArg = onUp;
        }
        // On resume, secondArg holds the awaited change, or a failure that throwOnFailure
        // rethrows; step 0 is the first entry and has no result to check.
        Object result = frame.secondArg;
        int step = frame.input;
        if (step != 0) {
            kotlin.ResultKt.throwOnFailure(result);
        }
        while (true) {
            // Step 0 only moves to step 1 and waits for the first change.
            if (step == 0) {
                step = 1;
            } else {
                r1.s change = (r1.s) result;
                // Step 1 skips changes whose d is false and keeps waiting; the first with d true
                // goes to onDown and moves to step 2. In step 2 a change with d true goes to
                // onMove, and one with d false goes to onUp and ends the loop.
                if (step == 1 && change.d) {
                    ((kotlin.jvm.functions.Function1) frame.onResult).invoke(change);
                    step = 2;
                } else if (step == 2 && change.d) {
                    frame.value.invoke(change);
                } else if (step == 2) {
                    ((kotlin.jvm.functions.Function1) frame.lastArg).invoke(change);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The step is saved before awaiting, so a suspended awaitChange resumes at the same
            // step. A result that arrives without suspending is handled in the next pass, and the
            // suspension marker is returned to the caller.
            frame.input = step;
            result = ((pointer.ClipScope) frame.firstArg).awaitChange(frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }

    /** Materializes a modifier (modifiers here need no materializing), for the other name of Modifier. */
    public static modifiers.Modifier U(p0.k_2 composer, modifiers.Modifier modifier) {
        return modifier;
    }

    /** Modifier.then(element) */
    public static modifiers.Modifier s(modifiers.Modifier modifier, b1.l_2 element) {
        // The cast requires modifier to be a b1.l_2 instance, or it throws ClassCastException.
        return ((b1.l_2) modifier).e(element);
    }
}
