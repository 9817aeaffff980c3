/*
 * A suspend lambda of two arguments that, when run, writes 5 into the captured MutableState and
 * completes without suspending.
 */
package app.compose2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.SuspendFunction2;

public final class SetStateFiveAction extends SuspendLambda implements SuspendFunction2 {
    public final MutableState state;

    public SetStateFiveAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets its own instance tied to the given continuation but writing to the same
        // state object.
        return new SetStateFiveAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance via create and runs its body right away with Unit as the resume
        // value; the scope argument is cast and otherwise ignored.
        return ((SetStateFiveAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result holds a failure it is rethrown, and the state keeps its previous
        // value.
        ResultKt.throwOnFailure(result);
        this.state.setValue(5);
        return Unit.INSTANCE;
    }
}
