package app.arithmetic

import a8.v5_2
import h1.s
import p0.e1_2
import va.q_2

suspend fun ResetDelay(startAnchor: q_2, endAnchor: q_2, valueState: e1_2<s>) {
    // Only a value equal to either anchor is reset; any other value is left as is.
    if (s.c(valueState.value.a, startAnchor.F) || s.c(valueState.value.a, endAnchor.F)) {
        v5_2.I(100L)
        valueState.value = s(s.e)
    }
}
