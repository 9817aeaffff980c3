// Stands in for kotlinx.coroutines' MutableStateFlow and StateFlow under the names the timetable's code uses (a flow of
// its screen state).
package flow

import app.category.TimeTableDataState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MutableStateHolder(initial: TimeTableDataState) : MutableStateFlow<TimeTableDataState> by MutableStateFlow(initial)

class StateHolder(flow: MutableStateHolder) : StateFlow<TimeTableDataState> by flow
