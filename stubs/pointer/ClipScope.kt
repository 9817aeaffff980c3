// Stands in for Compose UI's PointerInputScope and its AwaitPointerEventScope: the changes a run hands to the "pointer"
// handler queue up, and the gesture awaits them one at a time.
package pointer

import kotlinx.coroutines.channels.Channel

class ClipScope : (Any?) -> Unit {
    private val changes = Channel<r1.s>(Channel.UNLIMITED)

    /** awaitPointerEventScope */
    suspend fun <R> withEventScope(block: suspend (ClipScope) -> R): R = block(this)

    /** awaitPointerEvent, as its one change */
    suspend fun awaitChange(): r1.s = changes.receive()

    override fun invoke(change: Any?) {
        changes.trySend(change as r1.s)
    }
}
