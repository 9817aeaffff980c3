/*
 * Drawing-sheet click action whose variant picks the work. Variant 4 empties both stroke lists,
 * then starts a coroutine in scope that runs LoadState on the sheet. Any other variant starts a
 * coroutine that runs ShareImage with the sheet, the context and the view. c() returns Unit at
 * once, without waiting for the coroutine.
 */
package u;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.measurement.r3_2;

import kotlin.coroutines.Continuation;

/**
 * The drawing sheet's actions: variant 4 clears the drawing (its strokes and those undone) and closes the sheet,
 * variant 5 shares the drawing (ShareImage closes the sheet).
 */
public final class o0_2 extends kotlin.jvm.internal.Lambda<Object> implements ua.a_2 {
    public final Object first;
    public final Object second;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i0.z2_2 sheet;
    public final int variant;

    /**
     * For variant 4: first and second hold the two stroke lists.
     */
    public o0_2(z0.u_2 paths, z0.u_2 undone, kotlinx.coroutines.CoroutineScope scope, i0.z2_2 sheet, int variant) {
        super(0);
        first = paths;
        second = undone;
        this.scope = scope;
        this.sheet = sheet;
        this.variant = variant;
    }

    /**
     * For the share variant: first holds the context and second holds the view. The variant must
     * match the constructor, because c() casts first and second according to the variant.
     */
    public o0_2(kotlinx.coroutines.CoroutineScope scope, i0.z2_2 sheet, Context context, View view, int variant) {
        super(0);
        first = context;
        second = view;
        this.scope = scope;
        this.sheet = sheet;
        this.variant = variant;
    }

    @Override
    public Object c() {
        if (variant == 4) {
            ((z0.u_2) first).clear();
            ((z0.u_2) second).clear();
            r3_2.P(scope, null, 0, (launchScope, continuation) -> app.ui2.LoadStateKt.LoadState(sheet, (Continuation) continuation), 3);
        } else {
            r3_2.P(scope, null, 0,
                    (launchScope, continuation) -> app.ui2.ShareImageKt.ShareImage(sheet, (Context) first, (View) second, (Continuation) continuation), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
