// Stands in for Kotlin's Function3 under its obfuscated name: f(a, b, c) and invoke(a, b, c) are one call.
package ua;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    /**
     * A class must override f or invoke, because each default calls the other; Kotlin's Function3
     * leaves invoke abstract.
     */
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
