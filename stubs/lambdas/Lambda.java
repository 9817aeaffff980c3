// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the name the app's code uses.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
