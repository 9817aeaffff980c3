/*
 * Inherits every r3_2 helper and adds animateView as a second name that forwards the view,
 * unchanged, to W.
 */
package com.google.android.gms.internal.measurement;

import android.view.View;

/**
 * The app's view helpers under the name the colours page uses.
 */
public class ViewUtils extends r3_2 {
    /** Starts the navigation arrows' jumping animation, as r3_2.W does. */
    public static void animateView(View view) {
        W(view);
    }
}
