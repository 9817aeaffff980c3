/*
 * Handles a drop of a dragged letter by reading the text of the first clip item. When matching is
 * on and that text equals expectedLetter, it sets answerState to false and reports both letters to
 * onCorrect.
 */
package app.garlato;

import android.content.ClipData;
import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import dragdrop.DropEvent;
import dragdrop.DropTarget;

import functions.SuspendFunction2;

import overlay.AdOverlayLauncher;

import uistate.MutableValue;

public final class LetterDropListener implements DropTarget {

    public final Context context;
    public final boolean checkMatch;
    public final String expectedLetter;
    public final SuspendFunction2 onCorrect;
    public final MutableValue answerState;

    public LetterDropListener(Context context, boolean checkMatch, String expectedLetter, SuspendFunction2 onCorrect, MutableValue answerState) {
        this.context = context;
        this.checkMatch = checkMatch;
        this.expectedLetter = expectedLetter;
        this.onCorrect = onCorrect;
        this.answerState = answerState;
    }

    @Override
    public final boolean onDrop(DropEvent event) {
        // Runs on every drop, before the clip data is read and whether or not the letter matches.
        AdOverlayLauncher.launch(this.context);
        ClipData clipData = event.dragEvent.getClipData();
        // A drop without clip data yields null text, which then fails the match.
        ClipData.Item item = clipData != null ? clipData.getItemAt(0) : null;
        CharSequence text = item != null ? item.getText() : null;
        Log.e("KidsEducationApp", "MissingLetter, onDrop: char: " + ((Object) text));
        if (this.checkMatch && Intrinsics.areEqual(text, this.expectedLetter)) {
            this.answerState.setValue(false);
            this.onCorrect.invoke(text.toString(), this.expectedLetter);
            return true;
        }
        // Both branches return true, so a wrong letter also counts as a handled drop, but it
        // leaves answerState and onCorrect untouched.
        return true;
    }
}
