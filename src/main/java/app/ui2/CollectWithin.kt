/*
 * Runs ScopeLoops.runEach over flow. For each incoming value, the current continuation is passed
 * with its event-scope input and the three callbacks to r3_2.l. The call either returns a result
 * at once or suspends until resumed.
 */
package app.ui2

import com.google.android.gms.internal.measurement.r3_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pointer.ClipScope
import support.ScopeLoops

suspend fun CollectWithin(
    flow: ClipScope,
    onDown: (Any?) -> Any?,
    onMove: (Any?) -> Any?,
    onUp: (Any?) -> Any?,
) {
    ScopeLoops.runEach(flow) { incoming ->
        incoming.withEventScope { input ->
            suspendCoroutineUninterceptedOrReturn { r3_2.l(input, onDown, onMove, onUp, it) }
        }
    }
}
