// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the name the app's code uses; each subclass takes its function
// type from the interface it implements (under raw and typed names alike, which one Function supertype could not serve).
package lambdas;

public abstract class Lambda {
    /**
     * The arity is dropped; Kotlin's Lambda keeps it.
     */
    public Lambda(int arity) {
    }
}
