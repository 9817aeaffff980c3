/*
 * Compose helpers that each open one group on a p0.p_2 composer with begin, compose their parts
 * inside and close it with u; f0 runs a callable through Room's CoroutinesRoom.execute with the
 * transaction flag set, and a0 wraps block in an x0.c_2 under key.
 */
package p7

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.jvm.functions.Function2
import p0.k_2
import p0.p_2

/**
 * Composable helpers (composable lambdas, the AlertDialog, the Card, the arithmetic screen) and
 * the database's transaction runner.
 */
object a_2 {
    /** Runs a DAO's write in a transaction. */
    @JvmStatic
    suspend fun <R> f0(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    /** rememberComposableLambda */
    @JvmStatic
    fun a0(composer: k_2, key: Int, block: Any?): x0.c_2 = x0.c_2(block, true, key)

    /** AlertDialog: composed while the caller shows it; title, text, then the buttons. */
    @JvmStatic
    fun b(onDismissRequest: ua.a_2?, confirmButton: Any?, modifier: b1.l_2?, dismissButton: Any?, title: Any?,
          text: Any?, shape: Any?, background: Long, content: Long, properties: Any?, composer: k_2,
          changed: Int, defaults: Int) {
        // Any composer other than a p_2 makes this cast throw.
        val p = composer as p_2
        p.begin(modifier).description = "dialog"
        // Parts compose in fixed order, title, text, dismiss then confirm, skipping nulls; each
        // must be a two-argument function and gets the composer and 0.
        for (part in arrayOf(title, text, dismissButton, confirmButton)) {
            if (part != null) {
                @Suppress("UNCHECKED_CAST")
                (part as Function2<Any?, Any?, Any?>).invoke(p, 0)
            }
        }
        p.u()
    }

    /** Card */
    @JvmStatic
    fun m(modifier: b1.l_2?, shape: Any?, colors: Any?, border: Any?, elevation: Any?, content: x0.c_2,
          composer: k_2, changed: Int, defaults: Int) {
        (composer as p_2).begin(modifier)
        content.f(null, composer, 0)
        composer.u()
    }

    /** The arithmetic screen */
    @JvmStatic
    fun e(action: ua.a_2?, composer: k_2, changed: Int) = app.arithmetic.ui.ArithmeticUtils.screen(action, composer, changed)
}
