// Stands in for kotlinx.coroutines' callUndeliveredElementCatchingException.
package app.errors;

public class Undelivered {
    public static androidx.fragment.app.q_2 callHandler(app.util.TickCallback handler, Object element,
            androidx.fragment.app.q_2 failure) {
        try {
            handler.invoke(element);
        } catch (Throwable thrown) {
            if (failure == null) {
                return new androidx.fragment.app.q_2(thrown);
            }
            // Unlike kotlinx.coroutines, this stub adds it even when it is already failure's
            // cause.
            failure.addSuppressed(thrown);
        }
        return failure;
    }
}
