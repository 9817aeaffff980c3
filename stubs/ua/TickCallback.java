// Stands in for Kotlin's function type (Any?) -> Any? (kotlin.jvm.functions.Function1) under the obfuscated name the code uses.
package ua;

import kotlin.jvm.functions.Function1;

public interface TickCallback extends Function1<Object, Object> {
}
