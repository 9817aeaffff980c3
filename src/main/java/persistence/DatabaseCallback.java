/*
 * Room calls onCreate only when a new database file is made, so these eight rows are written once,
 * never on later opens.
 */
package persistence;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

/**
 * Seeds the timetable database when it is first created: days_table gets the header row (id 0)
 * and the days of the week (ids 1 to 7), in the order the grid shows them.
 */
public class DatabaseCallback extends RoomDatabase.Callback {
    private static final String[] DAYS = {"Day", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    public final int kind;

    public DatabaseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (int id = 0; id < DAYS.length; id++) {
            // Bound arguments carry id and name; id is the array index, so "Day" is 0 and "Sunday"
            // 7.
            db.execSQL("INSERT INTO days_table (id, name) VALUES (?, ?)", new Object[]{id, DAYS[id]});
        }
    }
}
