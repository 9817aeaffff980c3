/*
 * Builds a category with id 0 from the typed name and hands it to ObserveCategoriesJob in the view
 * model's scope. It then waits 100 ms, calls c on the sheet, runs close and empties the name.
 */
package app.category

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.data.Category
import i0.z2_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun clearCategoryJob(
    viewModel: TimeTableViewModel,
    categoryName: MutableState<String>,
    sheet: z2_2,
    close: () -> Unit
) {
    val name = categoryName.value
    val newCategory = Category(
        id = 0,
        name = name
    )
    // The launched block is not awaited; this job goes on after the delay either way.
    viewModel.viewModelScope.launch {
        ObserveCategoriesJob(viewModel, newCategory)
    }
    delay(100)
    sheet.c()
    close()
    // The next "+ Add" opens with an empty field.
    categoryName.value = ""
}
