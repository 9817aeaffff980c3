/*
 * A suspend lambda of two arguments that, when run, sets the captured MutableState to true and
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

public final class SetStateTrueAction extends SuspendLambda implements SuspendFunction2 {
    public final MutableState state;

    public SetStateTrueAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per run shares the same state object but carries its own continuation.
        return new SetStateTrueAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Delegates to create and runs the new instance's body immediately with Unit as the resume
        // value; the scope is cast but not used.
        return ((SetStateTrueAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the result is rethrown before the write, leaving the state
        // unchanged.
        ResultKt.throwOnFailure(result);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
