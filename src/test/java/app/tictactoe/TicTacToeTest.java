/*
 * Launches the tic-tac-toe screen in GamesActivity and plays it through the Compose node tree.
 * cells() finds the board, board() reads it as a nine-character string, tap() presses cells and
 * drains the main looper after each one, and turn() turns the status line into the mark that moves
 * next. The side that starts is read at run time, so every expectation is written in terms of
 * first and other.
 */
package app.tictactoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class TicTacToeTest {
    ComposeView view;

    @Before
    public void open() {
        // Written before the activity starts so the parent score it loads is 4; one parent win
        // later makes the Scores dialog show 5.
        prefs.PreferenceStore.preferences.edit().putInt("TIC_TAC_TOE_PARENT_SCORE", 4).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", TicTacToeFragment.class.getName());
        view = Robolectric.buildActivity(GamesActivity.class, intent).setup().get().findViewById(R.id.compose_view);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<ComposeView.Node> cells() {
        // The board cells are taken to be the clickables without text, in tree order, which gives
        // indices 0 to 8.
        return view.clickables().stream().filter(node -> node.texts().isEmpty()).collect(Collectors.toList());
    }

    /** The board row by row: X, O or "." for an empty cell. */
    String board() {
        return cells().stream().map(cell -> cell.all().stream().anyMatch(n -> n.image == R.drawable.tictactoe_x) ? "X"
                : cell.all().stream().anyMatch(n -> n.image == R.drawable.tictactoe_o) ? "O" : ".")
                .collect(Collectors.joining());
    }

    void tap(int... cells) {
        for (int cell : cells) {
            cells().get(cell).click();
            idle();
        }
    }

    /** The mark of the side whose turn it is, read from the status line. */
    String turn() {
        // Exactly one status line must be present; the XOR fails when both show or neither does.
        assertTrue(view.texts().contains("Parent's Turn") ^ view.texts().contains("Kid's Turn"));
        return view.texts().contains("Parent's Turn") ? "X" : "O";
    }

    @Test
    public void opensWithTheHintAndTheScoresHeaderAfterTheAdFailsAndTheCardsFlip() {
        List<String> texts = view.texts();
        assertTrue(texts.containsAll(List.of("PARENT", "KID", "Tap above blocks to start",
                "Tap on blank square boxes to start", "Show Scores")));
        assertEquals(".........", board());
        assertTrue(FirebaseAnalytics.getInstance(null).events.contains("RewardedAdAdFailedToLoad"));
        view.click("Play Again");
        idle();
        assertFalse(view.texts().contains("Play Again"));

        view.click("KID");
        // Running a single task leaves the flip part-way, where the parent card reads 180 degrees;
        // a full idle lets it settle back at 0.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(180f, cardTurn(), 0);
        idle();
        assertEquals(0f, cardTurn(), 0);
    }

    /** The Y rotation the parent card's layer gives. */
    float cardTurn() {
        GraphicsLayerScope layer = new GraphicsLayerScope();
        // Applies each PARENT clickable's layer block to a fresh scope; rotationY keeps the value
        // from the last block applied.
        view.clickables().stream().filter(node -> node.texts().contains("PARENT"))
                .forEach(node -> ((ua.c_2) node.on.get("layer")).i(layer));
        return layer.rotationY;
    }

    @Test
    public void eachSideWinsScoresAreSavedAndShownAfterAReset() {
        String first = turn();
        cells().get(0).click();
        // The mark only appears once the looper has run.
        assertEquals(".........", board());
        idle();
        assertEquals(first + "........", board());
        // First plays 0, other 3, first 1, other 4, and first 2 completes the top row, so the
        // later tap on 5 is ignored and that cell stays empty.
        tap(3, 1, 4, 2, 5);
        String other = first.equals("X") ? "O" : "X";
        assertEquals(first + first + first + other + other + "....", board());
        assertTrue(view.texts().contains(first.equals("X") ? "Parent: 1 Kid: 0" : "Parent: 0 Kid: 1"));

        view.click("Reset");
        idle();
        assertEquals(".........", board());
        // Whichever side starts after the reset, both move lists end with other completing a row
        // (3-4-5 or 0-1-2), so each side has one win.
        if (turn().equals(first)) {
            tap(0, 3, 1, 4, 8, 5);
        } else {
            tap(0, 3, 1, 4, 2);
        }
        assertTrue(view.texts().contains("Parent: 1 Kid: 1"));
        view.click("Show Scores");
        idle();
        List<String> texts = view.texts();
        int title = texts.indexOf("Scores");
        // Parent shows 5, which is the preset 4 plus one win; the kid's 1 is its single win.
        assertEquals(List.of("Scores", "PARENT", "5", "KID", "1", "Ok"), texts.subList(title, title + 6));
        view.click("Ok");
        idle();
        assertFalse(view.texts().contains("Scores"));
    }

    @Test
    public void aFilledCellIgnoresTapsAndAFullBoardIsADraw() {
        String first = turn();
        // The second tap on cell 0 is ignored, so the turn passes only once.
        tap(0, 0);
        assertEquals(first + "........", board());
        assertFalse(turn().equals(first));
        // With first on 0, these taps fill the rows as first-other-first, first-other-other and
        // other-first-first, which leaves no line of three.
        tap(1, 2, 4, 3, 5, 7, 6, 8);
        assertTrue(view.texts().contains("It's a draw!"));
        assertTrue(view.texts().contains("Reset"));
        assertEquals(0, v5.a_2.g("TIC_TAC_TOE_KID_SCORE"));
    }
}
