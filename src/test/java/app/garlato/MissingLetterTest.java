/*
 * Plays the missing-letter game while recording what text-to-speech says. open() marks speech as
 * ready before the screen is built, so the word for each round is spoken and shows up in the
 * shadow's spoken list. That spoken word is the answer key: choice() takes the letter at the gap's
 * position in it and picks either the matching letter tile or a different one. drop() sends that
 * tile's drag clip to the gap's drop target, and a one-second idle then lets the next round start.
 */
package app.garlato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.view.DragEvent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.talritro.kidslearning.MainApplication;
import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import app.R;
import dragdrop.DropEvent;
import dragdrop.DropTarget;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class MissingLetterTest {
    ComposeView view;
    ShadowTextToSpeech speech;

    @Before
    public void open() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // The flag is set before the activity is built, so the first word is spoken as soon as the
        // screen opens.
        app.ttsReady = true;
        speech = Shadow.extract(app.getTextToSpeech());
        Intent intent = new Intent(app, GamesActivity.class)
                .putExtra("extra_fragment", ComposeFragment.class.getName());
        ViewGroup container = Robolectric.buildActivity(GamesActivity.class, intent).setup().get()
                .findViewById(R.id.fragment_container_view);
        view = (ComposeView) container.getChildAt(0);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<ComposeView.Node> nodes(String handler) {
        return view.root.all().stream().filter(node -> node.on.containsKey(handler)).collect(Collectors.toList());
    }

    /** The word as shown, "_" for the gap. */
    String shown() {
        List<String> texts = view.texts();
        // The last three texts are the letter choices, so they are cut off. For a spoken "cat"
        // with the gap at 1, this gives "c_t".
        return String.join("", texts.subList(0, texts.size() - 3));
    }

    /** The chosen letter's drag clip, dropped on the gap. */
    void drop(ComposeView.Node letter) {
        // The drag handler is invoked with null and returns the ClipData that the letter would
        // carry.
        ClipData clip = (ClipData) ((Function1) letter.on.get("drag")).invoke(null);
        DragEvent event = DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP)
                .setClipDescription(clip.getDescription()).setClipData(clip).build();
        assertTrue(((DropTarget) nodes("drop").get(0).on.get("drop")).onDrop(new DropEvent(event)));
        idle();
    }

    ComposeView.Node choice(String word, boolean right) {
        String answer = String.valueOf(word.charAt(shown().indexOf('_')));
        return nodes("drag").stream().filter(node -> node.text.equals(answer) == right).findFirst().get();
    }

    @Test
    public void aWrongLetterChangesNothingTheRightOneFillsTheGapThenANewWordIsSpoken() {
        String word = speech.getLastSpokenText();
        assertEquals(word.length(), shown().length());
        // The shown word is as long as the spoken one and has exactly one gap.
        assertEquals(1, shown().chars().filter(c -> c == '_').count());
        assertEquals(3, nodes("drag").size());
        List<String> before = view.texts();

        drop(choice(word, false));
        // A wrong drop changes nothing on the screen.
        assertEquals(before, view.texts());
        drop(choice(word, true));
        assertEquals(word, shown());
        // Only one word has been spoken so far; the next word waits for a delay.
        assertEquals(1, speech.getSpokenTextList().size());

        // One second is enough for the delayed next round, which speaks its word and shows a new
        // gap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, speech.getSpokenTextList().size());
        assertEquals(speech.getLastSpokenText().length(), shown().length());
        assertTrue(shown().contains("_"));
    }

    @Test
    public void eachRoundOffersTheHiddenLetterAndTwoOthersNotAlwaysFirst() {
        boolean answerFirstEachTime = true;
        for (int round = 0; round < 20; round++) {
            String word = speech.getLastSpokenText();
            String answer = String.valueOf(word.charAt(shown().indexOf('_')));
            List<String> letters = nodes("drag").stream().map(node -> node.text).collect(Collectors.toList());
            // Exactly one choice equals the hidden letter, and all three choices differ.
            assertEquals(1, letters.stream().filter(answer::equals).count());
            assertEquals(3, letters.stream().distinct().count());
            answerFirstEachTime &= letters.get(0).equals(answer);
            drop(choice(word, true));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Over 20 rounds, a screen that placed the answer uniformly would put it first every time
        // with a chance of about (1/3)^20. A failure here therefore points to a fixed position.
        assertFalse(answerFirstEachTime);
    }
}
