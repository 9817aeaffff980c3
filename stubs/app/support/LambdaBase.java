// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the name the app's code uses.
package app.support;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
