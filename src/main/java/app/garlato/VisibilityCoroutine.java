/*
 * A coroutine body whose only effect is setting visibleState to true. invoke builds a fresh
 * instance bound to the given completion through create, then runs invokeBody with Unit.
 * invokeBody rethrows a failed result before it writes the state.
 */
package app.garlato;

import continuation.ResumeHandle;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import functions.SuspendFunction2;

import kotlin.Unit;

import suspension.SuspendBlock;

import uistate.MutableValue;

public final class VisibilityCoroutine extends SuspendBlock implements SuspendFunction2 {

    public final MutableValue visibleState;

    public VisibilityCoroutine(MutableValue visibleState, ResumeHandle c) {
        super(2, c);
        this.visibleState = visibleState;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle c) {
        // Only visibleState is carried over; the first argument is ignored.
        return new VisibilityCoroutine(this.visibleState, c);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VisibilityCoroutine) create((CoroutineScope) scope, (ResumeHandle) completion)).invokeBody(Unit.INSTANCE);
    }

    @Override
    public final Object invokeBody(Object $result) {
        ResultKt.throwOnFailure($result);
        this.visibleState.setValue(true);
        return Unit.INSTANCE;
    }
}
