/*
 * Drives the arithmetic game through its ComposeView. The first text is the question a + b, the
 * clickables without an image are the three answers, and those with an image are the pictures to
 * count. The tests check the red or green flash and the score after a tap, the numbering of tapped
 * pictures, and the ranges of operands and answers.
 */
package app.arithmetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.talritro.kidslearning.R;
import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ArithmeticTest {
    /**
     * Packed colours in Compose's sRGB form, with ARGB in the high 32 bits, compared with an
     * answer's background.
     */
    static final long WHITE = 0xFFFFFFFFL << 32, GREEN = 0xFF43A047L << 32, RED = 0xFFE53935L << 32;
    ComposeView view;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", ArithmeticFragment.class.getName());
        // setup() creates, starts and resumes the activity; the extra carries the fragment's class
        // name.
        ViewGroup container = Robolectric.buildActivity(GamesActivity.class, intent).setup().get()
                .findViewById(R.id.fragment_container_view);
        // Idling lets the fragment attach and compose before the view is read.
        idle();
        view = (ComposeView) container.getChildAt(0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    int[] operands() {
        // The first text must look like "3 + 4", which gives [3, 4]; any other form makes parseInt
        // throw.
        String[] parts = view.texts().get(0).split(" \\+ ");
        return new int[] {Integer.parseInt(parts[0]), Integer.parseInt(parts[1])};
    }

    /** The answers (clickables without a picture) and the pictures to count. */
    List<ComposeView.Node> clickables(boolean pictures) {
        return view.clickables().stream().filter(node -> node.all().stream().anyMatch(n -> n.image != 0) == pictures)
                .collect(Collectors.toList());
    }

    /**
     * Returns -1 when no answer shows the value, and get(-1) in a caller then throws.
     */
    int indexOf(int answer) {
        List<ComposeView.Node> options = clickables(false);
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).texts().equals(List.of(String.valueOf(answer)))) {
                return i;
            }
        }
        return -1;
    }

    long color(int option) {
        return (Long) clickables(false).get(option).on.get("background");
    }

    @Test
    public void aWrongAnswerFlashesRedAndARightOneGreenScoresAndAsksAgain() {
        int[] question = operands();
        // With three answers the next index wraps: right 2 makes wrong 0.
        int right = indexOf(question[0] + question[1]), wrong = (right + 1) % 3;
        clickables(false).get(wrong).click();
        idle();
        assertEquals(RED, color(wrong));
        assertTrue(view.texts().contains("Score: 0"));
        // After 100 ms the flash must have reset to white.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(WHITE, color(wrong));

        clickables(false).get(right).click();
        idle();
        assertEquals(GREEN, color(right));
        assertTrue(view.texts().contains("Score: 1"));
        // Two questions are logged: the first one and the one asked after the right answer.
        assertEquals(2, ShadowLog.getLogsForTag("KidsEducationApp").stream()
                .filter(log -> log.msg.startsWith("Arithmetic num1: ")).count());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // right now names the same position in the new question, whose colour must be white again.
        assertEquals(WHITE, color(right));
    }

    @Test
    public void eachPictureCountsOnceInTheOrderTappedAndANewQuestionCountsAfresh() {
        int[] question = operands();
        // Three pictures at least, so that one stays untapped: 1 + 1 is answered for a new question.
        while (question[0] + question[1] < 3) {
            clickables(false).get(indexOf(question[0] + question[1])).click();
            idle();
            question = operands();
        }
        List<ComposeView.Node> pictures = clickables(true);
        assertEquals(question[0] + question[1], pictures.size());
        // The same picture is tapped twice and another once; the nodes are fetched again after
        // each idle, because composition can replace them.
        pictures.get(1).click();
        idle();
        clickables(true).get(1).click();
        idle();
        clickables(true).get(0).click();
        idle();
        pictures = clickables(true);
        // The first tap numbers picture 1, the repeat leaves it as it is, and picture 0 gets the
        // next number, 2.
        assertEquals(List.of("1"), pictures.get(1).texts());
        assertEquals(List.of("2"), pictures.get(0).texts());
        assertEquals(List.of(), pictures.get(2).texts());

        clickables(false).get(indexOf(question[0] + question[1])).click();
        idle();
        // A new question clears all the numbers, and the count restarts at 1.
        assertTrue(clickables(true).stream().allMatch(picture -> picture.texts().isEmpty()));
        clickables(true).get(1).click();
        idle();
        assertEquals(List.of("1"), clickables(true).get(1).texts());
    }

    @Test
    public void operandsAreOneToTenAndTheThreeDistinctAnswersHoldTheSumOnce() {
        // Forty rounds sample many questions; each is answered right, so the score must read round
        // + 1.
        for (int round = 0; round < 40; round++) {
            int[] question = operands();
            assertTrue(question[0] >= 1 && question[0] <= 10 && question[1] >= 1 && question[1] <= 10);
            List<Integer> options = clickables(false).stream().map(node -> Integer.parseInt(node.texts().get(0)))
                    .collect(Collectors.toList());
            // Three distinct values from 1 to 20, the full range of sums of two operands from 1 to
            // 10.
            assertEquals(3, options.stream().distinct().count());
            assertTrue(options.stream().allMatch(option -> option >= 1 && option <= 20));
            assertTrue(options.contains(question[0] + question[1]));
            clickables(false).get(indexOf(question[0] + question[1])).click();
            idle();
            assertTrue(view.texts().contains("Score: " + (round + 1)));
        }
    }
}
