// Stands in for Kotlin's Function4 under its obfuscated name: m(a, b, c, d) and invoke(a, b, c, d) are one call.
package ua;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    /**
     * A class must override m or invoke, because each default calls the other; Kotlin's Function4
     * leaves invoke abstract.
     */
    default Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}
