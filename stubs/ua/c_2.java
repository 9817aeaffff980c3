// Stands in for Kotlin's Function1 under its obfuscated name: i(a) and invoke(a) are one call.
package ua;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    /**
     * A class must override i or invoke, because each default calls the other; Kotlin's Function1
     * leaves invoke abstract.
     */
    default Object i(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
