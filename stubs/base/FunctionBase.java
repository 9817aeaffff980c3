// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the name the app's code uses.
package base;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
