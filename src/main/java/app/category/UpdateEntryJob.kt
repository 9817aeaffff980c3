package app.category

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

/**
 * Renames the category with the given id inside a Room transaction, suspending until the write has
 * completed.
 */
suspend fun updateEntryJob(viewModel: TimeTableViewModel, categoryId: Int, name: String) {
    val dao = viewModel.database.categoryDao()
    CoroutinesRoom.execute(dao.database, true, Callable {
        dao.update(categoryId, name)
    })
}
