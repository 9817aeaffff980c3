// Stands in for Kotlin's merged lambda class; kind 17 is generateSequence's `{ seed }`, which answers the value it holds.
package lambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object value;

    public DispatchLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
