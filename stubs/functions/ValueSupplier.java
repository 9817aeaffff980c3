// Stands in for Kotlin's function type () -> R under the name the sequence code uses.
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier<R> extends Function0<R> {
}
