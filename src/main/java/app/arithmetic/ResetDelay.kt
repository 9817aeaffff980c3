/*
 * Only when the state's a field matches either anchor's element, waits 100 ms, then resets the
 * state to s(s.e).
 */
package app.arithmetic

import kotlinx.coroutines.delay
import h1.s
import p0.e1_2
import kotlin.jvm.internal.Ref.LongRef as q_2

suspend fun ResetDelay(startAnchor: q_2, endAnchor: q_2, valueState: e1_2<s>) {
    if (s.c(valueState.value.a, startAnchor.element) || s.c(valueState.value.a, endAnchor.element)) {
        delay(100L)
        valueState.value = s(s.e)
    }
}
