// Stands in for Kotlin's lazy (SynchronizedLazyImpl) under its obfuscated name; hands on to kotlin.LazyKt.
package ka;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class g_2 {
    private final Lazy<Object> lazy;

    public g_2(Function0<Object> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
