/*
 * Passes the a field of events with r0_2(container, 3) to w_2.j; no cast needed.
 */
package app.snapping

import hb.w_2
import i0.r0_2
import y.m_2
import z0.u_2

suspend fun StepThreeCollector(
    events: m_2,
    container: u_2
) {
    w_2.j(events.a, r0_2(container, 3))
}
