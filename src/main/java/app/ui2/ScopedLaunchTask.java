/*
 * Starts background work on demand: each c() call hands a freshly built lambda over state to
 * r3_2.P on the captured scope, so two calls pass two separate lambdas.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.r3_2;

import i0.z2_2;

/**
 * Passes scope, a RefreshItems job (mode 0) or a SaveState job (any other mode), and state to
 * r3_2.P. c() always returns kotlin.Unit.INSTANCE.
 */
public final class ScopedLaunchTask extends kotlin.jvm.internal.Lambda<Object> implements ua.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z2_2 state;
    public final int mode;

    /**
     * Arguments come in the order mode, state, scope, not in field order.
     */
    public ScopedLaunchTask(int mode, z2_2 state, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                launch();
                break;
            default:
                launch();
                break;

        }

        return kotlin.Unit.INSTANCE;
    }

    public final void launch() {
        switch (mode) {
            case 0:
                // The lambda ignores its first argument s and passes the continuation k straight
                // to RefreshItems.
                r3_2.P(scope, null, 0, (s, k) -> RefreshItemsKt.RefreshItems(state,
                        (kotlin.coroutines.Continuation) k), 3);
                break;
            default:
                r3_2.P(scope, null, 0, (s, k) -> SaveStateKt.SaveState(state, (kotlin.coroutines.Continuation) k), 3);
                break;

        }
    }
}
