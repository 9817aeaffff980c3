// Stands in for Compose UI's pointerInput: the block runs in the view's scope while the composition lasts (again when the
// key changes), and its scope is kept as the "pointer" handler, which takes the pointer changes of a run.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import pointer.ClipScope

fun b1.l_2.pointerInput(key1: Any?, block: suspend ClipScope.() -> Unit): b1.l_2 {
    val composer = p0.p_2.current
    var scope = composer.O()
    if (scope !is ClipScope) {
        scope = ClipScope()
        composer.m0(scope)
    }
    val input = scope
    val launch: suspend CoroutineScope.() -> Unit = { input.block() }
    composer.effect(key1, launch)
    return b1.i_2(this, "pointer", input)
}
