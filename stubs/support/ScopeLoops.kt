// Stands in for Compose foundation's forEachGesture: runs the gesture again after each one, while the scope is active.
package support

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object ScopeLoops {
    suspend fun runEach(scope: pointer.ClipScope, block: suspend (pointer.ClipScope) -> Unit) {
        while (currentCoroutineContext().isActive) {
            // Unlike forEachGesture, this does not wait for all pointers to lift between runs.
            block(scope)
        }
    }
}
