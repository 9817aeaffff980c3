/*
 * Runs a suspend lambda as a two-state machine that animates the captured animatable to 1f with a
 * spec from r7.h_2.M0 and then completes with Unit. h only casts the scope and runs a fresh copy
 * made by r, which keeps just the animatable.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import eb.x_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import pa.h_2
import u.a0_2
import u.t1_2
import ua.e_2

// Suspend step that drives the given animatable value to 1f.
class DelayedEmitter(val animatable: u.d_2<*, *>, completion: na.d_2?) : h_2(2, completion), e_2 {

    var label: Int = 0

    override fun h(scope: Any?, continuation: Any?): Any? {
        return (r(scope as CoroutineScope, continuation as na.d_2) as DelayedEmitter).t(Unit)
    }

    override fun t(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                x_2.k1(result)
                val target = 1.0f
                val spec: t1_2 = r7.h_2.M0(500, 0, a0_2(4), 2)
                // label becomes 1 before the call, so a resume after suspension finishes instead
                // of restarting the animation.
                label = 1
                if (u.d_2.c(animatable, target, spec, this) == suspended) {
                    return suspended
                }
            }
            1 -> x_2.k1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun r(value: Any?, completion: na.d_2): na.d_2 {
        return DelayedEmitter(animatable, completion)
    }
}
