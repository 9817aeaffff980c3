/*
 * Starts updateEntryJob in the view model's scope without waiting for it. After 100 ms it hides
 * the sheet and calls onComplete, possibly before the update has finished.
 */
package app.category

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
suspend fun RenameCategoryJob(
    viewModel    : TimeTableViewModel,
    categoryId   : Int,
    nameState    : MutableState<String>,
    sheetState   : ModalBottomSheetState,
    onComplete   : () -> Unit,
){
    // Read once here, so edits to nameState after this point do not change the name that is sent.
    val newName = nameState.value

    viewModel.viewModelScope.launch {
        updateEntryJob(viewModel, categoryId, newName)
    }

    delay(100L)

    sheetState.hide()
    onComplete()
}
