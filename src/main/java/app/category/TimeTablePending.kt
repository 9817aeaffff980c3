package app.category

import androidx.compose.runtime.MutableState
import p0.c1_2

// Placeholders until the timetable brings in its view model and jobs: HomeActionHandler's ids 7 and 8
// name them. The timetable deletes this file and mends those two calls against its own classes.
typealias TimeTableViewModel = da.f0_2

fun ResetFlagJob(viewModel: TimeTableViewModel, selectedIndex: c1_2, flag: MutableState<Boolean>, completion: Any?): (Any?, Any?) -> Any? =
    { _, _ -> Unit }

fun DelayedCallbackJob(gate: i0.z2_2, onComplete: () -> Unit, completion: Any?): (Any?, Any?) -> Any? = { _, _ -> Unit }
