package persistence;

/**
 * Seeds the timetable database when it is first created.
 */
public class DatabaseCallback {
    public final int kind;

    public DatabaseCallback(int kind) {
        this.kind = kind;
    }
}
