/*
 * Runs as a coroutine body: invoke builds a fresh copy through create with the given completion
 * and runs invokeBody. invokeBody overwrites the shared targetWord, targetIndex and choices values
 * and may speak the word. Callers see the result through those MutableValues, since the return
 * value is only Unit.
 */
package app.garlato;

import android.content.Context;
import android.util.Log;

import app.utils.AppHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import continuation.ResumeHandle;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import functions.SuspendFunction2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.random.Random;

import kotlin.Unit;

import suspension.SuspendBlock;

import uistate.MutableValue;

/** Picks a random word, hides one of its letters and offers that letter with two other letters as choices. */
public final class RandomWordLoader extends SuspendBlock implements SuspendFunction2 {

    public final MutableValue targetWord;
    public final MutableValue targetIndex;
    public final MutableValue choices;
    public final MutableValue hintEnabled;
    public final Context context;

    public RandomWordLoader(Context context, MutableValue targetWord, MutableValue targetIndex, MutableValue choices, MutableValue hintEnabled, ResumeHandle c) {
        super(2, c);
        this.context = context;
        this.targetWord = targetWord;
        this.targetIndex = targetIndex;
        this.choices = choices;
        this.hintEnabled = hintEnabled;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle c) {
        return new RandomWordLoader(this.context, this.targetWord, this.targetIndex, this.choices, this.hintEnabled, c);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RandomWordLoader) create((CoroutineScope) scope, (ResumeHandle) completion)).invokeBody(Unit.INSTANCE);
    }

    @Override
    public final Object invokeBody(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure($result);
        String[] words = {"apple", "ball", "car", "dog", "elephant", "fish", "goat", "horse", "icecream", "juice", "kite", "lion", "mango", "net", "orange", "parrot", "queen", "rabbit", "sun", "tiger", "umbrella", "van", "water", "xerox", "yak", "zebra", "ant", "bat", "cat", "duck", "egg", "frog", "hat", "ink", "jar", "king", "lamp", "moon", "nest", "owl", "pen", "rat", "star", "tree", "beach", "candy", "donut", "guitar", "honey", "igloo", "jelly", "koala", "lemon", "monkey", "ocean", "pizza", "quilt", "robot", "straw", "train", "unicorn", "violin", "whale"};
        // The upper bound is exclusive, so indexes 0 to 62 cover all 63 words.
        this.targetWord.setValue(words[Random.Default.nextInt(0, 63)]);
        // The index falls in 0 to length minus one, e.g. 0 to 2 for "dog". The choices list is
        // then cleared and the hidden letter is added as its first entry.
        this.targetIndex.setValue(Integer.valueOf(Random.Default.nextInt(0, ((String) this.targetWord.getValue()).length())));
        ((ArrayList) this.choices.getValue()).clear();
        ((ArrayList) this.choices.getValue()).add(String.valueOf(((String) this.targetWord.getValue()).charAt(((Number) this.targetIndex.getValue()).intValue())));
        // This is the same letter as the first choice, e.g. "o" for "dog" at index 1, and it is
        // kept out of the distractor pool below.
        String hiddenLetter = String.valueOf(((String) this.targetWord.getValue()).charAt(((Number) this.targetIndex.getValue()).intValue()));
        String[] allAlphabets = AppHelper.getAlphabetLetters();
        ArrayList otherLetters = new ArrayList();
        // Reads exactly the first 26 entries of the alphabet array and skips any entry equal to
        // the hidden letter, so the answer cannot reappear as a distractor.
        for (int i = 0; i < 26; i++) {
            String letter = allAlphabets[i];
            if (!Intrinsics.areEqual(letter, hiddenLetter)) {
                otherLetters.add(letter);
            }
        }
        List randomItems = CollectionsKt.toMutableList(otherLetters);
        // Shuffling a copy and taking its first two entries gives two random letters. choices ends
        // up holding the answer followed by these two, in that order.
        Collections.shuffle(randomItems);
        List distractors = CollectionsKt.take(randomItems, 2);
        ((ArrayList) this.choices.getValue()).add(distractors.get(0));
        ((ArrayList) this.choices.getValue()).add(distractors.get(1));
        Log.e("KidsEducationApp", "MissingLetter randomWord: " + ((String) this.targetWord.getValue()));
        // The hint flag is read as a number, and the word is spoken only when it is nonzero.
        if (((Number) this.hintEnabled.getValue()).intValue() != 0) {
            AppHelper.speakMessage(this.context, (String) this.targetWord.getValue());
        }
        return Unit.INSTANCE;
    }
}
