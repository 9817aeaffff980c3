// Stands in for Compose runtime's collectAsState: a state that follows the flow while the composition lasts.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = p0.p_2.current
    var state = composer.O()
    if (state == m4.g_2.H) {
        state = p0.l1_2(value)
        composer.m0(state)
    }
    val follow: suspend CoroutineScope.() -> Unit = { collect { (state as p0.l1_2).value = it } }
    composer.effect(this, follow)
    @Suppress("UNCHECKED_CAST")
    return state as State<T>
}
