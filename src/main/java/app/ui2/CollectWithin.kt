package app.ui2

import callbacks.TickCallback
import com.google.android.gms.internal.measurement.r3_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pointer.ClipScope
import support.ScopeLoops

suspend fun CollectWithin(
    flow: ClipScope,
    onDown: TickCallback,
    onMove: TickCallback,
    onUp: TickCallback,
) {
    // Every incoming item is handled inside its own event scope using all three callbacks.
    ScopeLoops.runEach(flow) { incoming ->
        incoming.withEventScope { input ->
            suspendCoroutineUninterceptedOrReturn { r3_2.l(input, onDown, onMove, onUp, it) }
        }
    }
}
