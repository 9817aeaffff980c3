/*
 * Only calls close() on the given session holder, nothing more.
 */
package app.ui2

import session.SessionHolder

suspend fun LoadState(sessionStore: SessionHolder) {
    sessionStore.close()
}
