// Stands in for Compose material's ModalBottomSheetState under its obfuscated name: show (e, open, and the PanelState
// show) and hide (c, close) set whether the sheet is shown, and the compositions that read it recompose.
package i0

class z2_2 : sheets.SessionHolder, session.SessionHolder, app.material.SessionHolder, app.material.PanelState {
    private val shown = p0.l1_2(false)

    val isVisible: Boolean
        get() = shown.value as Boolean

    suspend fun e() = show()

    suspend fun c() = hide()

    /**
     * Sets the flag at once, with no animation; Compose's show animates the sheet open.
     */
    suspend fun show() {
        shown.value = true
    }

    suspend fun hide() {
        shown.value = false
    }

    override suspend fun open() = show()

    override suspend fun close() = hide()

    override fun show(continuation: Any?): Any? {
        shown.value = true
        return Unit
    }
}
