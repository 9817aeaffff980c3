/*
 * Only calls open() on the given session holder, nothing more.
 */
package app.ui2

import session.SessionHolder

suspend fun RefreshItems(sessionStore: SessionHolder) {
    sessionStore.open()
}
