// Stands in for SideSheetBehavior's setState lambda: settles the sheet to the state (kind 1, the one used).
package tasks;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class BehaviorRunnable implements Runnable {
    public final SideSheetBehavior behavior;
    public final int state;

    public BehaviorRunnable(SideSheetBehavior behavior, int state, int kind) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public void run() {
        behavior.t((View) behavior.p.get(), state, false);
    }
}
