// Stands in for Room's RoomSQLiteQuery (androidx.room): a query's SQL.
package androidx.room;

public final class RoomSQLiteQuery {
    private final String sql;

    private RoomSQLiteQuery(String sql) {
        this.sql = sql;
    }

    /**
     * argumentCount is ignored: there is no pooling and no bound argument, unlike Room.
     */
    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql);
    }

    public String getSql() {
        return sql;
    }
}
