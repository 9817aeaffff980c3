/*
 * Moves the animatable to targetValue unless it already equals it. When animate is true, the spec
 * depends on which of four anchors the current value sits on; otherwise the value is set directly.
 */
package app.snapping

import g1.c_2
import app.snapping.b0_2
import app.snapping.r_2
import o2.e_2
import u.d_2
import y.b_2
import y.h_2
import y.k_2
import y.o_2

suspend fun SnapToStopAnimation(
    animatable: d_2<e_2, *>,
    targetValue: Float,
    animate: Boolean,
    anchors: r_2,
    snapSpec: k_2
) {
    if (!e_2.a(
            (animatable.d() as e_2).F,
            targetValue
        )
    ) {
        if (animate) {
            val currentValue = (animatable.d() as e_2).F
            // Anchors are checked in order b, d, c, e, and the first match wins; a value on none
            // of them leaves the spec null.
            val spec: k_2? = when {
                e_2.a(currentValue, anchors.b) -> o_2(c_2.b)
                e_2.a(currentValue, anchors.d) -> h_2()
                e_2.a(currentValue, anchors.c) -> y.d_2()
                e_2.a(currentValue, anchors.e) -> b_2()
                else -> null
            }
            b0_2.a(animatable, targetValue, spec, snapSpec)
        } else {
            animatable.f(e_2(targetValue))
        }
    }
}
