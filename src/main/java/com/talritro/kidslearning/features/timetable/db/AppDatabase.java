/*
 * Keeps the timetable in three SQLite tables through hand-written DAOs that share one row-reading
 * and write path. Dao.queryAll maps each cursor row with the function it was built with, and
 * Dao.write binds the values to a compiled statement in order and runs it. The category and note
 * DAOs add fixed SQL for insert, update and delete. The notes table only stores categoryId and
 * dayId as plain integers, so those links are kept by the callers.
 */
package com.talritro.kidslearning.features.timetable.db;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.entities.CategoryRecord;
import app.entities.DayRecord;
import app.entities.EntryRecord;
import app.utils.AppHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The timetable's database, "app_database": the categories (columns), the days (rows, the first
 * being the header row) and the note of each cell.
 */
public class AppDatabase extends RoomDatabase {
    public static final AppHelper DEFAULT_CONFIG = new AppHelper();
    public static volatile AppDatabase instance;
    public static Object helper;

    /**
     * The DAOs are made once per database in field initializers and all hold this instance.
     */
    private final CategoryDao categoryDao = new CategoryDao(this);
    /**
     * Day rows map column 0 to the id and column 1 to the name.
     */
    private final Dao<DayRecord> dayDao = new Dao<>(this, c -> new DayRecord(c.getInt(0), c.getString(1)));
    private final TimeTableInfoDao timeTableInfoDao = new TimeTableInfoDao(this);

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // Category ids are assigned by SQLite, but day ids have no AUTOINCREMENT and come from
        // whoever inserts them.
        db.execSQL("CREATE TABLE IF NOT EXISTS category_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS days_table (id INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL)");
        // The table has no foreign keys, so the notes of a deleted category stay until
        // deleteByCategory removes them.
        db.execSQL("CREATE TABLE IF NOT EXISTS time_table_info_table (periodId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "categoryId INTEGER NOT NULL, dayId INTEGER NOT NULL, title TEXT NOT NULL)");
    }

    public CategoryDao categoryDao() {
        return categoryDao;
    }

    public Dao<DayRecord> dayDao() {
        return dayDao;
    }

    public TimeTableInfoDao timeTableInfoDao() {
        return timeTableInfoDao;
    }

    // The notes are read and written through one DAO under both names.
    public TimeTableInfoDao entryDao() {
        return timeTableInfoDao;
    }

    /** A table's DAO: reads its rows (select * gives the columns in the table's order) and runs writes. */
    public static class Dao<T> {
        public final RoomDatabase database;
        /**
         * Both fields point to the same database.
         */
        public final RoomDatabase db;
        private final Function<Cursor, T> row;

        Dao(RoomDatabase database, Function<Cursor, T> row) {
            this.database = database;
            this.db = database;
            this.row = row;
        }

        /**
         * The cursor is closed by try-with-resources even when a row mapper throws; a query with
         * no rows gives an empty list.
         */
        public final List<T> queryAll(RoomSQLiteQuery query) {
            List<T> rows = new ArrayList<>();
            try (Cursor cursor = database.query(query)) {
                while (cursor.moveToNext()) {
                    rows.add(row.apply(cursor));
                }
            }
            return rows;
        }

        // An insert answers the new row's id, any other write the number of rows it changed.
        final long write(boolean insert, String sql, Object... values) {
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                for (int i = 0; i < values.length; i++) {
                    // Bind indexes start at 1. bindObjectToProgram picks the bind type from each
                    // value's class, so an Integer id binds as an integer and a String as text.
                    DatabaseUtils.bindObjectToProgram(statement, i + 1, values[i]);
                }
                return insert ? statement.executeInsert() : statement.executeUpdateDelete();
            }
        }
    }

    public static final class CategoryDao extends Dao<CategoryRecord> {
        CategoryDao(RoomDatabase database) {
            super(database, c -> new CategoryRecord(c.getInt(0), c.getString(1)));
        }

        // An id of 0 takes the next free id.
        public long insert(CategoryRecord category) {
            // nullif turns id 0 into NULL, so SQLite picks the next id: inserting id 0 with "Math"
            // into an empty table gives row 1, while id 5 is stored as 5.
            return write(true, "INSERT INTO category_table (id, name) VALUES (nullif(?, 0), ?)", category.id, category.name);
        }

        public int update(int id, String name) {
            // Returns the number of rows changed, 0 when no category has that id.
            return (int) write(false, "UPDATE category_table SET name = ? WHERE id = ?", name, id);
        }

        public int delete(int id) {
            return (int) write(false, "DELETE FROM category_table WHERE id = ?", id);
        }
    }

    public static final class TimeTableInfoDao extends Dao<EntryRecord> {
        TimeTableInfoDao(RoomDatabase database) {
            super(database, c -> new EntryRecord(c.getInt(0), c.getInt(1), c.getInt(2), c.getString(3)));
        }

        // A periodId of 0 takes the next free id.
        public long insert(EntryRecord entry) {
            // Same rule as for categories: periodId 0 becomes NULL and SQLite assigns the next
            // periodId.
            return write(true, "INSERT INTO time_table_info_table (periodId, categoryId, dayId, title) VALUES (nullif(?, 0), ?, ?, ?)",
                    entry.periodId, entry.categoryId, entry.dayId, entry.title);
        }

        public int update(int periodId, String title) {
            return (int) write(false, "UPDATE time_table_info_table SET title = ? WHERE periodId = ?", title, periodId);
        }

        public int deleteByCategory(int categoryId) {
            // Returns how many notes were removed, 0 when the category had none.
            return (int) write(false, "DELETE FROM time_table_info_table WHERE categoryId = ?", categoryId);
        }
    }
}
