// Stands in for Kotlin's Function2 under its obfuscated name: h(a, b) and invoke(a, b) are one call.
package ua;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    /**
     * A class must override h or invoke, because each default calls the other; Kotlin's Function2
     * leaves invoke abstract.
     */
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
