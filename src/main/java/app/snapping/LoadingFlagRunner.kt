/*
 * Keeps host flag j true while body runs inside a coroutineScope built by v1_2, then clears it.
 */
package app.snapping

import eb.x_2
import i0.z_2
import app.snapping.c1_2
import v.s1_2
import v.v1_2

suspend fun LoadingFlagRunner(
    host: c1_2,
    stateHolder: s1_2,
    body: suspend z_2.() -> Unit
) {
    host.j.setValue(true)
    kotlinx.coroutines.coroutineScope(v1_2(stateHolder, host.o, body, host.n, null))
    host.j.setValue(false)
}
