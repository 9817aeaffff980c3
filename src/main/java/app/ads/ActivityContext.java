/*
 * Bundles the main activity with a Context so both can be passed around together as one immutable
 * value.
 */
package app.ads;

import android.content.Context;

import com.talritro.kidslearning.home.MainActivity;

public final class ActivityContext {
    public final MainActivity activity;
    public final Context context;

    public ActivityContext(MainActivity mainActivity, Context context) {
        this.activity = mainActivity;
        this.context = context;
    }
}
