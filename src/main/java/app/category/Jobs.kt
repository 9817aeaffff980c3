/*
 * Each job class passes a suspend lambda to SuspendJob, which starts it directly on the
 * continuation handed to invoke. The lambda captures the constructor arguments and casts the
 * untyped ones only when it runs. The completion constructor argument is never read.
 */
package app.category

import androidx.compose.runtime.MutableState
import i0.z2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import p0.c1_2

/**
 * The jobs in the form their callers build and launch: a class taking the job's arguments and a continuation (always
 * null), whose coroutine runs the job's suspend function.
 */
abstract class SuspendJob(private val body: suspend () -> Unit) : functions.SuspendFunction2 {
    /**
     * Starts the body with no dispatcher, on the completion passed here, and returns either the
     * body's result or the suspension marker. scope is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The load jobs differ only in which suspend function their body calls.
 */
class LoadCategoriesJob(viewModel: TimeTableViewModel, completion: Any?) : SuspendJob({ loadCategoriesJob(viewModel) })

class LoadDaysJob(viewModel: TimeTableViewModel, completion: Any?) : SuspendJob({ loadDaysJob(viewModel) })

class LoadTimeTableJob(viewModel: TimeTableViewModel, completion: Any?) : SuspendJob({ loadTimeTableJob(viewModel) })

class ReloadStateJob(sheet: Any?, completion: Any?) : SuspendJob({ reloadStateJob(sheet as z2_2) })

class ReloadListJob(sheet: Any?, completion: Any?) : SuspendJob({ reloadListJob(sheet as z2_2) })

class ReloadTimerJob(sheet: Any?, completion: Any?) : SuspendJob({ reloadTimerJob(sheet as z2_2) })

/**
 * A wrong type in notes, sheet or onSaved fails as ClassCastException when the job runs, not when
 * it is built.
 */
@Suppress("UNCHECKED_CAST")
class SaveNotesJob(viewModel: TimeTableViewModel, entryId: Int, categoryId: Int, dayId: Int, notes: Any?, sheet: Any?,
                   onSaved: Any?, completion: Any?) :
    SuspendJob({ SaveNotesJob(viewModel, entryId, categoryId, dayId, notes as MutableState<String>, sheet as z2_2, onSaved as () -> Unit) })

/**
 * As with SaveNotesJob, name, sheet and onComplete are cast only once the body starts.
 */
@Suppress("UNCHECKED_CAST")
class RenameCategoryJob(viewModel: TimeTableViewModel, categoryId: Int, name: Any?, sheet: Any?, onComplete: Any?,
                        completion: Any?) :
    SuspendJob({ RenameCategoryJob(viewModel, categoryId, name as MutableState<String>, sheet as z2_2, onComplete as () -> Unit) })

/**
 * Its arguments already have their types, so no casts run inside the body.
 */
class DelayedCallbackJob(sheet: z2_2, onComplete: () -> Unit, completion: Any?) : SuspendJob({ DelayedCallbackJob(sheet, onComplete) })

class ResetFlagJob(viewModel: TimeTableViewModel, selectedCategoryId: c1_2, flag: MutableState<Boolean>, completion: Any?) :
    SuspendJob({ resetFlagJob(viewModel, selectedCategoryId, flag) })

/** The delete SaveSelectedCategoryCoroutine launches: the selected category and its notes. */
class SaveSelectedCategoryJob(viewModel: TimeTableViewModel, categoryId: Int, completion: Any?) :
    SuspendJob({ ObserveCategoryPagesJob(viewModel, categoryId) })
