package app.arithmetic

import p0.e1_2
import r7.h_2
import u.a0_2
import u.d_2

suspend fun PulseAnimation(
    animatable: d_2<Float, *>,
    visibleState: e1_2<Boolean>,
    alphaState: e1_2<Int>
) {
    // Both states are cleared before the animatable is touched, so each pulse restarts from false
    // and 0.
    visibleState.value = false
    alphaState.value = 0
    animatable.f(0.2f)
    // 500 ms spec; mask 2 leaves the delay argument at its default
    d_2.c(animatable, 1f, h_2.M0(500, 0, a0_2(1), 2))
}
