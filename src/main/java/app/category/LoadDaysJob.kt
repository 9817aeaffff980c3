/*
 * Fetches all rows of days_table via the day DAO, suspending until Room returns them, then swaps
 * them into daysList of the view model's state.
 */
package app.category

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.update

suspend fun loadDaysJob(viewModel: TimeTableViewModel) {
    val dao = viewModel.database.dayDao()
    val sql = "select * from days_table"
    val statement = RoomSQLiteQuery.acquire(sql, 0)
    val days = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), Callable { dao.queryAll(statement) })
    // copy changes only daysList; the other fields stay as they were.
    viewModel.mutableState.update { current ->
        current.copy(daysList = days)
    }
}
