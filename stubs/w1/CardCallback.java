// Stands in for Kotlin's function type (Int) -> Unit (kotlin.jvm.functions.Function1) under the obfuscated name the code uses.
package w1;

import ua.TickCallback;

public interface CardCallback extends TickCallback {
}
