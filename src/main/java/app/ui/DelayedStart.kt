/*
 * Forwards delayMillis unchanged to the holder's dispatcher through dispatchSingle.
 */
package app.ui

suspend fun DelayedStart(
    store: DispatchingHolder,
    delayMillis: Long,
) {
    store.dispatcher.dispatchSingle(delayMillis)
}
