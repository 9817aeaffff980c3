/*
 * A continuation frame that carries state for a suspending call. On resumption, invokeSuspend
 * stores the incoming result in secondArg, sets the sign bit of input and calls r3_2.l again with
 * this frame as the last argument.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.r3_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.function.TickCallback;

public final class CategoryContinuation extends ContinuationImpl {
    public Object onResult;
    public Object firstArg;
    public TickCallback value;
    public Object lastArg;
    public Object secondArg;
    public int input;

    public CategoryContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.secondArg = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and leaves the lower bits alone; for
        // example, an input of 1 becomes -2147483647.
        this.input |= Integer.MIN_VALUE;
        return r3_2.l(null, null, null, null, this);
    }
}
