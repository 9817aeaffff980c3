// Stands in for Kotlin's function type () -> R under the name the app's code uses.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
