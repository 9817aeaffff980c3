/*
 * Suspends while Room reads all of time_table_info_table through the timetable DAO, then stores
 * those entries as the state's list field.
 */
package app.category

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.update

suspend fun loadTimeTableJob(viewModel: TimeTableViewModel) {
    val dao = viewModel.database.timeTableInfoDao()
    val sql = "select * from time_table_info_table"
    val statement = RoomSQLiteQuery.acquire(sql, 0)
    val entries = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), Callable { dao.queryAll(statement) })
    // The whole list is replaced, so rows removed from the table also leave the state.
    viewModel.mutableState.update { current ->
        current.copy(list = entries)
    }
}
