package app.category

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import p0.c1_2

/**
 * Runs SaveSelectedCategoryCoroutine's body on the IO dispatcher and waits for it to finish before
 * setting the flag to false.
 */
suspend fun resetFlagJob(
    viewModel: TimeTableViewModel,
    selectedCategoryId: c1_2,
    flag: MutableState<Boolean>
) {
    withContext(Dispatchers.IO) {
        SaveSelectedCategoryCoroutine(viewModel, selectedCategoryId, null).invokeSuspend(Unit)
    }
    // Runs only after withContext returns, so the flag stays true while that work is running.
    flag.value = false
}
