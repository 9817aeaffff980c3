/*
 * Reads the notes once and launches saveEntryJob without awaiting it. After the 100 ms pause and
 * the hide, onSaved runs, possibly before the save completes.
 */
package app.category

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
suspend fun SaveNotesJob(
    viewModel       : TimeTableViewModel,
    entryId         : Int,
    categoryId      : Int,
    dayId           : Int,
    notesState      : MutableState<String>,
    sheetState      : ModalBottomSheetState,
    onSaved         : () -> Unit,
){
    val notes = notesState.value

    // A job in viewModelScope is not a child of the caller's coroutine, so cancelling the caller
    // does not stop the save.
    viewModel.viewModelScope.launch {
        saveEntryJob(viewModel, entryId, categoryId, dayId, notes)
    }

    delay(100L)

    sheetState.hide()
    onSaved()
}
