// Stands in for Kotlin's SuspendLambda under the name the app's code uses: create and invokeBody are its create and
// invokeSuspend, so kotlinx.coroutines launches it as a real coroutine.
package suspension;

import continuation.ResumeHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    public abstract Object invokeBody(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, ResumeHandle.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
