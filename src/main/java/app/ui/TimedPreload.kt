/*
 * Passes timeoutMillis and PackedValues.DEFAULT to dispatchPair, putting timeoutMillis first when
 * enabled and second otherwise.
 */
package app.ui

import units.PackedValues

suspend fun TimedPreload(
    enabled: Boolean,
    cache: DispatchingHolder,
    timeoutMillis: Long,
) {
    if (!enabled) {
        cache.dispatcher.dispatchPair(PackedValues.DEFAULT, timeoutMillis)
    } else {
        cache.dispatcher.dispatchPair(timeoutMillis, PackedValues.DEFAULT)
    }
}
