/*
 * Reads every row of category_table through the category DAO with Room's coroutine helper, outside
 * a transaction, and then puts the result into categoriesList in the view model's state.
 */
package app.category

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.update

suspend fun loadCategoriesJob(viewModel: TimeTableViewModel) {
    val dao = viewModel.database.categoryDao()
    val sql = "select * from category_table"
    val statement = RoomSQLiteQuery.acquire(sql, 0)
    val categories = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), Callable { dao.queryAll(statement) })
    // update reapplies the copy if the state changed meanwhile, so other fields keep their newest
    // values.
    viewModel.mutableState.update { current ->
        current.copy(categoriesList = categories)
    }
}
