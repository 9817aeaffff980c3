// Stands in for Kotlin's function type (P1, P2, P3) -> R under the name the app's code uses.
package functions;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
