/*
 * invoke launches clearCategoryJob in scope and returns Unit at once, before the job has run.
 * sheet, name and onAdded are held untyped and cast only inside the coroutine, so a wrong type
 * fails there and not when the click is built.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.category.TimeTableViewModel
import app.category.clearCategoryJob
import i0.z2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Add category": adds the typed name as a new category, then hides the sheet and runs onAdded. */
class AddCategoryClick(
    private val sheet: Any?,
    private val name: Any?,
    private val viewModel: TimeTableViewModel,
    private val onAdded: Any?,
    private val scope: CoroutineScope,
) : ua.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        scope.launch { clearCategoryJob(viewModel, name as MutableState<String>, sheet as z2_2, onAdded as () -> Unit) }
        return Unit
    }
}
