/*
 * Checks the timetable's Room database under Robolectric through its DAOs and a raw select-all
 * helper. Each test opens the database from DEFAULT_CONFIG against the test application. closeFile
 * runs after every test and once inside the second one; it closes the shared AppDatabase.instance
 * and clears it, so the next open builds a new object. The first test creates two categories with
 * one note each, renames one of each, then expects deleting a category to remove its note too. The
 * second checks the seeded days and that rows survive a reopen.
 */
package com.talritro.kidslearning.features.timetable

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.Category
import app.data.CategoryPageCollector
import app.data.TimeTableEntry
import app.entities.CategoryRecord
import app.entities.EntryRecord
import app.util.CategoryCollector
import com.talritro.kidslearning.features.timetable.db.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimeTableDatabaseTest {
    private fun open() = AppDatabase.DEFAULT_CONFIG.getDatabase(RuntimeEnvironment.getApplication())

    /**
     * The table name is pasted into the SQL text and the query has zero bind arguments, so callers
     * pass fixed table names only.
     */
    private fun <T> rows(dao: AppDatabase.Dao<T>, table: String) = dao.queryAll(RoomSQLiteQuery.acquire("select * from $table", 0))

    @After
    fun closeFile() {
        // Clearing the field after closing lets the next open() return a different object, which
        // the second test checks with assertNotSame.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun insertGivesNewIdsUpdateRenamesAndDeletingACategoryTakesItsNotes() = runBlocking {
        val db = open()
        val categories = db.categoryDao()
        val notes = db.timeTableInfoDao()
        // Id 0 leaves the key to the database; the returned id, as an Int, is what the expected
        // records below are built from.
        val math = p7.a_2.f0(categories.db, CategoryCollector(categories, Category(id = 0, name = "math"), 6)).toInt()
        val art = p7.a_2.f0(categories.db, CategoryCollector(categories, Category(id = 0, name = "art"), 6)).toInt()
        val paint = CoroutinesRoom.execute(notes.database, true, Callable { notes.insert(TimeTableEntry(0, art, 1, "paint")) }).toInt()
        val sums = CoroutinesRoom.execute(notes.database, true, Callable { notes.insert(TimeTableEntry(0, math, 1, "sums")) }).toInt()
        assertEquals(listOf(CategoryRecord(math, "math"), CategoryRecord(art, "art")), rows(categories, "category_table"))
        assertEquals(listOf(EntryRecord(paint, art, 1, "paint"), EntryRecord(sums, math, 1, "sums")), rows(notes, "time_table_info_table"))

        CoroutinesRoom.execute(categories.database, true, Callable { categories.update(art, "Drawing") })
        CoroutinesRoom.execute(notes.database, true, Callable { notes.update(paint, "crayons") })
        p7.a_2.f0(categories.db, CategoryPageCollector(categories, math, 0))
        p7.a_2.f0(db.entryDao().db, CategoryPageCollector(db.entryDao(), math, 1))
        assertEquals(listOf(CategoryRecord(art, "Drawing")), rows(categories, "category_table"))
        assertEquals(listOf(EntryRecord(paint, art, 1, "crayons")), rows(notes, "time_table_info_table"))
    }

    @Test
    fun daysAreSeededOnceAndTheDataSurviveANewInstance() {
        val db = open()
        val days = listOf("Day", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
        assertEquals(days, rows(db.dayDao(), "days_table").map { it.name })
        // Ids run 0 to 7 in the same order as the names above, so the extra "Day" row holds id 0.
        assertEquals((0..7).toList(), rows(db.dayDao(), "days_table").map { it.id })
        db.categoryDao().insert(CategoryRecord(0, "music"))

        closeFile()
        val reopened = open()
        assertNotSame(db, reopened)
        assertEquals(listOf("music"), rows(reopened.categoryDao(), "category_table").map { it.name })
        assertEquals(days, rows(reopened.dayDao(), "days_table").map { it.name })
    }
}
