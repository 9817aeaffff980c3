// Stands in for Kotlin's Function0 under its obfuscated name: c() and invoke() are one call.
package ua;

import kotlin.jvm.functions.Function0;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /**
     * A class must override c or invoke, because each default calls the other; Kotlin's Function0
     * leaves invoke abstract.
     */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
