/*
 * Writes the text for one category and day cell, then pauses one second. An id of -1 inserts a new
 * TimeTableEntry; any other id updates the text of the existing row with that id.
 */
package app.category

import androidx.room.CoroutinesRoom
import app.data.TimeTableEntry
import java.util.concurrent.Callable
import kotlinx.coroutines.delay

suspend fun saveEntryJob(
    viewModel: TimeTableViewModel,
    entryId: Int,
    categoryId: Int,
    dayId: Int,
    title: String
) {
    // For example, id 3, category 2, day 5 and title "Lab" log "TimeTable:
    // recordPrimaryKey:3categoryid:2dayid:5notes:Lab".
    val message = "TimeTable: recordPrimaryKey:" + entryId + "categoryid:" + categoryId + "dayid:" + dayId + "notes:" + title
    println(message)
    // -1 means the entry does not exist yet
    if (entryId == -1) {
        val record = TimeTableEntry(0, categoryId, dayId, title)
        val dao = viewModel.database.timeTableInfoDao()
        // The true argument runs the insert inside a transaction.
        CoroutinesRoom.execute(dao.database, true, Callable {
            dao.insert(record)
        })
    } else {
        val dao = viewModel.database.timeTableInfoDao()
        // Only the title of the row changes; its category and day ids stay as they are.
        CoroutinesRoom.execute(dao.database, true, Callable {
            dao.update(entryId, title)
        })
    }
    delay(1000)
}
