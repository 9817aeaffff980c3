// Stands in for Kotlin's function type (Int) -> Unit (kotlin.jvm.functions.Function1) under the obfuscated name the code uses.
package w1;

import kotlin.jvm.functions.Function1;

public interface CardCallback extends Function1<Object, Object> {
}
