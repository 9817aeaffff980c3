// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the name the app's code uses.
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
