/*
 * Casts events to m_2, then passes its a field with r0_2(container, 1) to w_2.j.
 */
package app.snapping

import hb.w_2
import i0.r0_2
import y.l_2
import y.m_2
import z0.u_2

suspend fun StepOneCollector(
    events: l_2,
    container: u_2
) {
    w_2.j((events as m_2).a, r0_2(container, 1))
}
