// Stands in for Kotlin's function type (P1, P2) -> R under the name the app's code uses.
package functions;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
