package app.home

import app.home.f0_2
import eb.w_2
import u.b1_2

/**
 * Runs r7.h_2.r on owner.y from 0f with a spec built from 400f, 0.5f and 1.
 */
class ValueAnimationOne(
    val  owner: f0_2
): suspend (w_2) -> Unit {
override suspend fun invoke(scope: w_2) {


        var initialValue = 0.0f
        var spec: b1_2 = r7.h_2. H0(400.0f, 0.5f, 1)
        r7.h_2.r(owner.y, initialValue, spec)


    }
}
