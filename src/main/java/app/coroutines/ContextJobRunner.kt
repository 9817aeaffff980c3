/*
 * Runs one suspend lambda as a two-state machine: h gets a fresh instance from r, which copies
 * index and context and keeps the incoming scope, and then starts it. The first resume hands a
 * ClipIndexCollector over that scope to m3_2.d, and the second just finishes with Unit.
 */
package app.coroutines

import android.content.Context
import app.compose2.ClipIndexCollector
import eb.x_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import pa.h_2
import ua.e_2
import x.m3_2

// Suspend step that hands the received scope, together with the index and context, to a ClipIndexCollector.
class ContextJobRunner(
    val index: Int,
    val context: Context,
    completion: na.d_2?
) : h_2(2, completion), e_2 {

    var label: Int = 0

    var scope: Any? = null

    override fun h(value: Any?, continuation: Any?): Any? {
        return (r(value as w.c_2, continuation as na.d_2) as ContextJobRunner).t(Unit)
    }

    override fun r(value: Any?, completion: na.d_2): na.d_2 {
        val runner = ContextJobRunner(index, context, completion)
        runner.scope = value
        return runner
    }

    override fun t(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                x_2.k1(result)
                val receivedScope = scope as w.c_2
                val collector = ClipIndexCollector(receivedScope, index, context, null, 1)
                // label is set before the call, so a resume after suspension goes to the finishing
                // branch instead of starting again.
                label = 1
                if (m3_2.d(receivedScope, collector, null, this, 11) == suspended) {
                    return suspended
                }
            }
            1 -> x_2.k1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
