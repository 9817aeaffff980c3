// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the name the app's code uses.
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
