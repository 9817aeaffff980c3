/*
 * A suspend lambda that clears the selection held by categoryState. When its body runs, it hands
 * r3_2.P the captured scope and a lambda that calls ClearSelectionKt.ClearSelection. invoke builds
 * a fresh instance through create and runs its body at once with Unit as the result, then returns
 * Unit.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.r3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.function.SuspendFunction2;
import app.material.SessionHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SaveCategoryCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final SessionHolder categoryState;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies the stored scope and categoryState into a new instance bound to the
        // completion; the scope passed to invoke is not stored.
        SaveCategoryCoroutine coroutine = (SaveCategoryCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If result carries a failure, it is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        // The lambda ignores its first parameter and passes its second on as the Continuation.
        kotlin.jvm.functions.Function2 clearSelection = (s, k) -> ClearSelectionKt.ClearSelection((session.SessionHolder) categoryState, (Continuation) k);
        // The captured scope, the lambda and the values null, 0 and 3 are the only inputs to this
        // call.
        r3_2.P(scope, null, 0, clearSelection, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveCategoryCoroutine(scope, categoryState, continuation);
    }

    public SaveCategoryCoroutine(CoroutineScope scope, SessionHolder categoryState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.categoryState = categoryState;
    }
}
