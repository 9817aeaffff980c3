// Stands in for Room's RoomDatabase.Builder (androidx.room) under the name the app's code uses.
package checks;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

public class DatabaseBuilder<T extends RoomDatabase> {
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();
    private final Context context;
    private final Class<T> klass;
    private final String name;

    private DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public static <T extends RoomDatabase> DatabaseBuilder<T> newBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }

    public T build() {
        T database;
        try {
            // Instantiates klass itself; Room instead instantiates the generated _Impl subclass of
            // the database class.
            database = klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        database.init(context, name, callbacks);
        return database;
    }
}
