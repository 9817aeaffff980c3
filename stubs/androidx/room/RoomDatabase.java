// Stands in for Room's RoomDatabase (androidx.room), over Android's own SQLiteOpenHelper.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    private SQLiteOpenHelper openHelper;

    // A new file gets the tables, then each callback's onCreate; an existing file is opened as it is.
    public void init(Context context, String name, List<Callback> callbacks) {
        // The schema version is fixed at 1 and onUpgrade does nothing, so a changed schema is
        // never migrated, unlike Room with its migrations.
        openHelper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
                for (Callback callback : callbacks) {
                    callback.onCreate(db);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    public Cursor query(RoomSQLiteQuery query) {
        // Passes no bind arguments and makes no main-thread check, unlike Room.
        return openHelper.getWritableDatabase().rawQuery(query.getSql(), null);
    }

    public SQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public <V> V runInTransaction(Callable<V> body) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            V result = body.call();
            db.setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        } finally {
            db.endTransaction();
        }
    }

    public void close() {
        openHelper.close();
    }

    public abstract static class Callback {
        public void onCreate(SQLiteDatabase db) {
        }
    }
}
