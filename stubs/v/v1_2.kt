// Stands in for Compose foundation's MutatorMutex.mutateWith block under its obfuscated name: the body runs on the drag
// scope while it holds the mutex.
package v

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class v1_2(val priority: s1_2, val mutex: Mutex, val block: suspend i0.z_2.() -> Unit, val scope: i0.z_2, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Priority is ignored here, whereas Compose's MutatorMutex lets a higher priority cancel the
     * current holder.
     */
    override suspend fun invoke(p1: CoroutineScope) = mutex.withLock { block(scope) }
}
