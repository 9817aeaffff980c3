// Stands in for Compose material's ModalBottomSheetState under the name the app's code uses: open is show, close is
// hide; the one sheet state class is i0.z2_2.
package session

interface SessionHolder {
    suspend fun open()

    suspend fun close()
}
