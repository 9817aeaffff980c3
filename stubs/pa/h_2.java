// Stands in for Kotlin's SuspendLambda under its obfuscated name: r is create, t is invokeSuspend, j (na.d_2) resumeWith;
// the body runs on the caller's thread and hands its result to the completion unless it suspends.
package pa;

public abstract class h_2 implements na.d_2 {
    public final na.d_2 completion;

    public h_2(int arity, na.d_2 completion) {
        this.completion = completion;
    }

    public abstract na.d_2 r(Object value, na.d_2 completion);

    public abstract Object t(Object result);

    @Override
    public void j(Object result) {
        // Exceptions propagate; Kotlin wraps them as a failure for the completion.
        Object value = t(result);
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.j(value);
        }
    }
}
