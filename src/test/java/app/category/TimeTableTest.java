/*
 * Drives the time table screen inside GamesActivity under Robolectric and checks both what the
 * grid shows and what Room stores. Each test seeds categories and notes through the DAOs, calls
 * open() to build the activity, and then works the screen through the ComposeView helpers: click,
 * clickables, texts and the nodes' "input" handler. Every step is followed by idle(), which runs
 * the main looper ahead so that delayed sheets and saves have landed before anything is asserted.
 * The database is closed after each test and its static instance is cleared, so no open instance
 * carries over to the next test.
 */
package app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.room.RoomSQLiteQuery;

import app.entities.CategoryRecord;
import app.entities.EntryRecord;

import com.talritro.kidslearning.R;
import com.talritro.kidslearning.features.timetable.db.AppDatabase;
import com.talritro.kidslearning.home.GamesActivity;

import java.time.Duration;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeTableTest {
    /**
     * These are the eight texts of the first column, a header and seven days. columns() checks
     * them on every read and then skips them.
     */
    static final List<String> DAYS = List.of("Day", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday");
    ComposeView view;

    AppDatabase db() {
        return AppDatabase.DEFAULT_CONFIG.getDatabase(RuntimeEnvironment.getApplication());
    }

    /**
     * The insert is given id 0 and the returned long id is narrowed to int. The tests expect the
     * first category in an empty table to get id 1.
     */
    int category(String name) {
        return (int) db().categoryDao().insert(new CategoryRecord(0, name));
    }

    <T> List<T> rows(AppDatabase.Dao<T> dao, String table) {
        // The raw query takes zero bind arguments, so the table name is pasted straight into the
        // SQL text.
        return dao.queryAll(RoomSQLiteQuery.acquire("select * from " + table, 0));
    }

    void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", TimeTableFragment.class.getName());
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        // The compose view is taken as the first child of the fragment container.
        view = (ComposeView) ((ViewGroup) activity.findViewById(R.id.fragment_container_view)).getChildAt(0);
        idle();
    }

    /** Runs what the main looper holds for the next two seconds (the sheets' and the saves' delays). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    void click(String text) {
        view.click(text);
        idle();
    }

    /** Taps the cell of the column and row (row 0 is the header), each column having a header and seven days. */
    void tapCell(int column, int row) {
        // The clickables list holds eight entries per column, starting at the first category
        // column. For example, tapCell(0, 5) picks index 5, which is the Friday cell of the first
        // column.
        view.clickables().get(column * 8 + row).click();
        idle();
    }

    void type(String text) {
        ((Function1) view.root.all().stream().filter(node -> node.on.containsKey("input")).findFirst().get().on.get("input")).invoke(text);
        idle();
    }

    @After
    public void close() {
        // Clearing the static reference means a reopened screen or a later test cannot pick up the
        // closed database.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    /** The grid's texts after the day column. */
    List<String> columns() {
        // The day column is checked here, so every test also fails if the day column ever changes.
        assertEquals(DAYS, view.texts().subList(0, 8));
        return view.texts().subList(8, view.texts().size());
    }

    String field() {
        return view.root.all().stream().filter(node -> node.on.containsKey("input")).findFirst().get().text;
    }

    @Test
    public void addsACategoryAsAColumnAndTheNextAddStartsEmpty() {
        open();
        assertEquals(List.of("+ Add", "", "", "", "", "", "", ""), columns());
        tapCell(0, 1);
        // The count stays at 16, the eight day texts plus the eight texts of the "+ Add" column. A
        // tap on a blank cell of that column opens nothing.
        assertEquals(16, view.texts().size());
        click("+ Add");
        assertTrue(view.texts().contains("Add new category"));
        type("music");
        click("Add category");
        assertEquals(List.of(new CategoryRecord(1, "music")), rows(db().categoryDao(), "category_table"));
        // The name is stored as typed, "music", but the header shows it capitalised. A fresh "+
        // Add" column follows the new category.
        assertEquals(List.of("Music", "", "", "", "", "", "", "", "+ Add", "", "", "", "", "", "", ""), columns());
        click("+ Add");
        assertEquals("", field());
    }

    @Test
    public void renamesACategory() {
        int math = category("math");
        open();
        click("Math");
        // Index 24 is where the sheet's texts start: 8 day texts, plus 8 for Math, plus 8 for "+
        // Add". The second text is the current name, given for editing.
        assertEquals(List.of("Math", "math", "Delete category", "Update category"), view.texts().subList(24, 28));
        type("art");
        click("Update category");
        assertEquals(List.of(new CategoryRecord(math, "art")), rows(db().categoryDao(), "category_table"));
        assertEquals("Art", columns().get(0));
        // The sheet closes once the update has been saved.
        assertFalse(view.texts().contains("Update category"));
    }

    @Test
    public void deletesACategoryAndItsNotesOnceConfirmed() throws InterruptedException {
        int math = category("math");
        int art = category("art");
        db().timeTableInfoDao().insert(new EntryRecord(0, math, 1, "sums"));
        db().timeTableInfoDao().insert(new EntryRecord(0, art, 2, "paint"));
        open();
        click("Math");
        click("Delete category");
        assertTrue(view.texts().containsAll(List.of("Delete category", "The category and its notes will be deleted.", "Delete", "Cancel")));
        click("Cancel");
        // Cancel closes the confirmation and leaves both categories in place.
        assertEquals(2, rows(db().categoryDao(), "category_table").size());
        click("Math");
        click("Delete category");
        click("Delete");
        // The delete runs on the IO dispatcher; the dialog closes once it is done.
        for (int i = 0; i < 100 && view.texts().contains("Delete"); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(List.of(new CategoryRecord(art, "art")), rows(db().categoryDao(), "category_table"));
        // Only the note of the deleted category goes. The art note is kept and reappears at row 2,
        // Tuesday, in the grid below.
        assertEquals(1, rows(db().timeTableInfoDao(), "time_table_info_table").size());
        assertEquals(List.of("Art", "", "paint", "", "", "", "", "", "+ Add", "", "", "", "", "", "", ""), columns());
    }

    @Test
    public void savesACellsNoteAndEditsIt() {
        int math = category("math");
        open();
        tapCell(0, 5);
        // The sheet title names the column and the tapped row's day. Row 5 is Friday, and 5 is
        // also the value saved in the entry below.
        assertEquals(List.of("Math : Friday", "", "Notes", "Submit"), view.texts().subList(24, 28));
        type("sums");
        click("Submit");
        assertEquals(List.of("Math", "", "", "", "", "sums", "", ""), columns().subList(0, 8));
        assertEquals(List.of(new EntryRecord(1, math, 5, "sums")), rows(db().timeTableInfoDao(), "time_table_info_table"));

        tapCell(0, 5);
        assertEquals("sums", field());
        type("tables");
        click("Submit");
        // Editing the cell keeps id 1, so the note is updated in place rather than added as a
        // second row.
        assertEquals(List.of(new EntryRecord(1, math, 5, "tables")), rows(db().timeTableInfoDao(), "time_table_info_table"));
        assertEquals("tables", columns().get(5));
    }

    @Test
    public void theDataSurviveReopeningTheScreen() {
        category("math");
        open();
        tapCell(0, 3);
        type("poems");
        click("Submit");
        // Calling close() in the middle of the test drops the database, so the reopened screen has
        // to read the note back from storage.
        close();
        open();
        assertEquals(List.of("Math", "", "", "poems"), columns().subList(0, 4));
    }
}
