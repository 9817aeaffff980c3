// Stands in for Kotlin's function type (P) -> R under the name the app's code uses.
package functions;

import kotlin.jvm.functions.Function1;

public interface TickCallback extends Function1<Object, Object> {
}
