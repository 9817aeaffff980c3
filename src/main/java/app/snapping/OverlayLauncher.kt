package app.snapping

import app.snapping.c1_2
import app.snapping.y0_2
import r1.y_2
import x.m3_2
import x.v1_2

suspend fun OverlayLauncher(scope: y_2, host: c1_2) {
    // Press and tap handlers bound to the host; mask 3 leaves the first two handlers at their defaults
    m3_2.d(scope, v1_2(host, null, 1), y0_2(host, 1), 3)
}
