// Stands in for Kotlin's function type () -> R under the name the app's code uses.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
