/*
 * Passes owner.y, the value 0f and a spec from r7.h_2.H0(400f, 0.5f, 1) to r7.h_2.r, and ignores
 * scope.
 */
package app.home

import app.home.f0_2
import kotlinx.coroutines.CoroutineScope
import u.b1_2

class ValueAnimationOne(
    val  owner: f0_2
): suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {


        var initialValue = 0.0f
        var spec: b1_2 = r7.h_2. H0(400.0f, 0.5f, 1)
        r7.h_2.r(owner.y, initialValue, spec)


    }
}
