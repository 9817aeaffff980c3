// Stands in for Kotlin's SuspendLambda under the name the app's code uses: create and invokeSuspend keep their names.
package coroutine;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);
}
