/*
 * Waits 100 ms, then suspends until the sheet has finished hiding, and only then calls onComplete.
 */
package app.category

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
suspend fun DelayedCallbackJob(
    sheetState: ModalBottomSheetState,
    onComplete: () -> Unit
) {
    delay(100L)
    sheetState.hide()
    onComplete()
}
