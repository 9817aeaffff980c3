// Stands in for Kotlin's kotlin.jvm.internal.Lambda under another name the app's code uses.
package app.lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
