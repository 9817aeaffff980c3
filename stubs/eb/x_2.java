// Stands in for a merged class under its obfuscated name: Compose's Updater.set and an info dialog.
package eb;

import kotlinx.coroutines.CoroutineScope;

import p0.p_2;

/**
 * a1 has an empty body here; Compose's Updater.set passes a changed value to the setter.
 */
public class x_2 {
    /** Updater.set: nodes keep no layout values. */
    public static void a1(p_2 composer, Object value, i0.g4_2 setter) {
    }

    /** A dialog with a message and a confirm button, composed while the caller shows it. */
    public static void u(int icon, String message, boolean cancelable, String confirmText, boolean showConfirm,
            boolean showDismiss, long millis, ua.a_2 onDismiss, ua.a_2 onConfirm, p0.k_2 composer, int changed,
            int defaults) {
        p_2 p = (p_2) composer;
        p.begin(b1.i_2.b).description = "dialog";
        i0.o4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, p, 0, 0, 0);
        if (showConfirm) {
            i0.o4_2.b(confirmText, androidx.compose.foundation.a_2.k(b1.i_2.b, onConfirm), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, true, 0, 0, null, null, p, 0, 0, 0);
        }
        p.u();
    }

    /** CoroutineScope(context): a scope under every name the app's code gives one, with a Job when the context has none. */
    public static Scope f(kotlin.coroutines.CoroutineContext context) {
        return new Scope(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static class Scope implements CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** throwOnFailure */
    public static void k1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** GridItemSpan(span), packed */
    public static long i(int span) {
        return span;
    }
}
