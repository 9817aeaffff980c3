/*
 * Builds two Compose screens by driving the composer directly: a missing-letter game and a
 * timetable editor. In the game, i keeps the word, the hidden index, the choices, the round and
 * the visibility in remembered states. A loader keyed by the round fills those states, and each
 * letter box made by g gets a drop listener that is given onCorrect; onCorrect raises the round a
 * second later, which starts the load again. The timetable screen m nests three modal sheets
 * around a grid and hands the same selection and sheet states to the grid's lazy row and to the
 * sheets; p draws the note sheet. state and remember read the composer's current slot and store a
 * new value only while it still holds m4.g_2.H, so their calls must come in the same order on
 * every composition.
 */
package com.google.android.gms.internal.measurement;

import android.content.ClipData;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.lazy.LazyRowKt;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.w0_2;

import app.category.CategoryEditorSheetKt;
import app.category.HideKeyboardEffectOne;
import app.category.HideKeyboardEffectThree;
import app.category.HideKeyboardEffectTwo;
import app.category.LoadDataCoroutine;
import app.category.NewCategorySheetKt;
import app.category.TimeTableActionLambda;
import app.category.TimeTableDataState;
import app.category.TimeTableGridKt;
import app.category.TimeTableLambdas;
import app.category.TimeTableLazyRowContent;
import app.category.TimeTableScreenContent;
import app.category.TimeTableViewModel;
import app.clockface.SelectorFunction;
import app.garlato.ConfigurableComposable;
import app.garlato.LetterDropListener;
import app.garlato.RandomWordLoader;
import app.garlato.VisibilityCoroutine;
import app.home.HomeActionHandler;
import app.ui2.CategoryEditorLambda;

import functions.SuspendFunction2;
import functions.VoidCallback;

import i0.z2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.l1_2;
import p0.p_2;

import runtime.MutableIntStateImpl;

import sheets.SessionHolder;

import uistate.MutableValue;
import uistate.UiComposer;

/**
 * The missing-letter and timetable screens.
 */
public class w3_2 {
    /**
     * The missing-letter screen: the word with one letter hidden, and three letters to drag onto the gap. A new round
     * (a new word) starts when the screen opens and a second after the right letter fills the gap. The fragment's
     * action is not used by the screen.
     */
    public static void i(Function0 action, p0.k_2 composer, int changed) {
        p_2 p = (p_2) composer;
        // The group opened here is closed by p.w() at the end of the method; every slot read
        // between the two belongs to it.
        p.a0(-1582616305);
        Context context = (Context) p.l(w0_2.b);
        // The slots are taken in this fixed order, so adding or moving a state call shifts every
        // later one. Initial values: empty word, index 0, no choices, round 1, hidden.
        MutableValue word = state(p, ""), index = state(p, 0), choices = state(p, new ArrayList<String>());
        MutableValue round = state(p, 1), visible = state(p, false);
        // The round (from 1) keys the loader and is its nonzero hint value: each word is spoken as far as voice-over
        // allows.
        va.f_2.h(round.getValue(), new RandomWordLoader(context, word, index, choices, round, null), p);
        // With a Unit key, this coroutine starts once when the screen enters the composition and
        // is not restarted by later rounds.
        va.f_2.h(Unit.INSTANCE, new VisibilityCoroutine(visible, null), p);
        SuspendFunction2 onCorrect = new SuspendFunction2() {
            @Override
            public Object invoke(Object dropped, Object expected) {
                // The change is posted to the main looper and lands 1000 ms later; the new round
                // value is a new key for the loader effect above, so that effect starts over and
                // loads the next word.
                new Handler(Looper.getMainLooper()).postDelayed(() -> round.setValue((Integer) round.getValue() + 1),
                        1000);
                return Unit.INSTANCE;
            }
        };
        // The loader puts the answer first; the letters are shown in an order shuffled once per set of choices.
        List<String> letters = new ArrayList<>((List<String>) choices.getValue());
        boolean newChoices = p.g(letters);
        Object order = p.O();
        if (newChoices || order == m4.g_2.H) {
            order = new ArrayList<>(letters);
            Collections.shuffle((List<String>) order);
            p.m0(order);
        }
        List<String> shown = (List<String>) order;
        // The whole content is drawn only while visible holds true.
        va.f_2.c((Boolean) visible.getValue(), b1.i_2.b, null, null, null, new x0.c_2(new ua.f_2() {
            @Override
            public Object f(Object scope, Object content, Object flags) {
                String text = (String) word.getValue();
                int hidden = (Integer) index.getValue();
                p.c0();
                // Keyed by the round, so each word's gap starts open.
                p.Z((Integer) round.getValue());
                // Each position gets a box, and only the one whose i equals hidden is both checked
                // and a drop target; for "CAT" with hidden 1, box 1 shows "_" and accepts drops,
                // while "C" and "T" show as text.
                for (int i = 0; i < text.length(); i++) {
                    g(56f, 1, h1.s.e, h1.s.b, i == hidden, i == hidden, String.valueOf(text.charAt(i)), onCorrect, p, 0,
                            0);
                }
                p.v();
                p.u();
                p.c0();
                // Each shown letter is a drag source whose clip data carries the letter as both
                // label and text.
                for (String letter : shown) {
                    b1.l_2 source = androidx.compose.foundation.draganddrop.a_2.a(b1.i_2.b,
                            (Function1<Object, Object>) offset -> ClipData.newPlainText(letter, letter));
                    i0.o4_2.b(letter, source, h1.s.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, p, 0, 0, 0);
                }
                p.u();
                return Unit.INSTANCE;
            }
        }, true, 1268135024), p, 0, 0);
        p.w();
    }

    /**
     * A letter box of the word: its letter, or for the hidden one a gap ("_") that takes drops and is filled by the
     * right letter.
     */
    public static void g(float size, int maxLines, long color, long textColor, boolean checkMatch, boolean dropTarget,
            String letter, SuspendFunction2 onCorrect, UiComposer composer, int changed, int defaults) {
        p_2 p = (p_2) composer;
        p.a0(-1135263412);
        // Renewed with the letter, so a box that shows another letter starts over with its own gap state.
        boolean renew = p.g(letter) | p.g(checkMatch);
        Object remembered = p.O();
        if (renew || remembered == m4.g_2.H) {
            // answerState starts equal to checkMatch, so only the hidden box begins as "_"; every
            // other box shows its letter from the start.
            remembered = new LetterDropListener((Context) p.l(w0_2.b), checkMatch, letter, onCorrect,
                    (MutableValue) va.f_2.W(checkMatch));
            p.m0(remembered);
        }
        LetterDropListener listener = (LetterDropListener) remembered;
        b1.l_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.j(b1.i_2.b, size),
                color);
        // Only the drop-target box takes drags, filtered by SelectorFunction.isPlainTextDrop; the
        // other boxes have just a size and a background.
        if (dropTarget) {
            modifier = androidx.compose.foundation.draganddrop.a_2.b(modifier, SelectorFunction.isPlainTextDrop,
                    listener);
        }
        i0.o4_2.b((Boolean) listener.answerState.getValue() ? "_" : letter, modifier, textColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, maxLines, 0, null, null, p, 0, 0, 0);
        // When the composer returns a scope, it is handed a ConfigurableComposable holding every
        // argument, so this box can be drawn again by itself with the same inputs.
        p0.v1_2 scope = p.w();
        if (scope != null) {
            scope.c(new ConfigurableComposable(size, maxLines, color, textColor, checkMatch, dropTarget, letter,
                    onCorrect, changed, defaults));
        }
    }

    /** remember { mutableStateOf(initial) } */
    static MutableValue state(p_2 p, Object initial) {
        // A value already stored in this slot is returned as it is; initial is read only on the
        // first composition.
        Object value = p.O();
        if (value == m4.g_2.H) {
            value = va.f_2.W(initial);
            p.m0(value);
        }
        return (MutableValue) value;
    }

    /**
     * The timetable screen: the days' column, a column for each category with a cell for each day, the "+ Add" column,
     * the sheets that add a category, edit one and edit a cell's note, and the dialog that confirms a delete. The data
     * load when it opens.
     */
    public static void m(TimeTableViewModel viewModel, p0.k_2 composer, int changed) {
        p_2 c = (p_2) composer;
        // The latest data state is read on every composition, and the lambdas below capture this
        // snapshot.
        TimeTableDataState state = SnapshotStateKt.collectAsState(viewModel.state).getValue();
        // Keyed by Unit, so the data load runs once when the screen opens.
        va.f_2.h(Unit.INSTANCE, new LoadDataCoroutine(viewModel, null), c);
        // Made once from the view scope's coroutine context; the sheets use it to launch work.
        eb.x_2.Scope scope = remember(c, () -> eb.x_2.f(c.view.scope().getCoroutineContext()));
        MutableIntStateImpl selectedCategory = remember(c, () -> new MutableIntStateImpl(0));
        MutableIntStateImpl selectedDay = remember(c, () -> new MutableIntStateImpl(0));
        // -1 while no cell has been picked; the category and day selections start at 0.
        MutableIntStateImpl selectedPeriod = remember(c, () -> new MutableIntStateImpl(-1));
        l1_2 selectedCategoryName = remember(c, () -> new l1_2(""));
        l1_2 selectedDayName = remember(c, () -> new l1_2(""));
        l1_2 selectedEntryTitle = remember(c, () -> new l1_2(""));
        l1_2 newCategoryName = remember(c, () -> new l1_2(""));
        l1_2 confirmDelete = remember(c, () -> new l1_2(false));
        z2_2 addSheet = remember(c, z2_2::new);
        z2_2 categorySheet = remember(c, z2_2::new);
        z2_2 editSheet = remember(c, z2_2::new);
        p1_2 keyboard = remember(c, () -> new p1_2(c.view));
        // Each effect is keyed by one sheet's visibility, so it runs again every time that sheet
        // opens or closes.
        va.f_2.h(addSheet.isVisible(), new HideKeyboardEffectOne(keyboard, null), c);
        va.f_2.h(categorySheet.isVisible(), new HideKeyboardEffectTwo(keyboard, null), c);
        va.f_2.h(editSheet.isVisible(), new HideKeyboardEffectThree(keyboard, null), c);
        TimeTableActionLambda reloadCategories = new TimeTableActionLambda(viewModel, 1);
        // The add sheet is outermost, the category sheet sits inside its content, and the note
        // sheet sits inside that, around the grid; each layout is given its own z2_2 state.
        MaterialKt.ModalBottomSheetLayout(new CategoryEditorLambda(addSheet, newCategoryName, viewModel, reloadCategories, scope), addSheet, () -> {
            MaterialKt.ModalBottomSheetLayout((column, sheetComposer, sheetChanged) -> {
                CategoryEditorSheetKt.CategoryEditorSheet((String) selectedCategoryName.getValue(), selectedCategoryName, scope,
                        categorySheet, () -> {
                            confirmDelete.setValue(true);
                            return Unit.INSTANCE;
                        }, viewModel, selectedCategory.getValue(), (Function0) reloadCategories);
                return Unit.INSTANCE;
            }, categorySheet, () -> {
                MaterialKt.ModalBottomSheetLayout((column, sheetComposer, sheetChanged) -> {
                    // The note sheet is built from the current selection values, so it shows the
                    // cell last stored in the shared states.
                    p(editSheet, (String) selectedCategoryName.getValue(), (String) selectedDayName.getValue(), selectedCategory.getValue(),
                            selectedDay.getValue(), (String) selectedEntryTitle.getValue(), selectedPeriod.getValue(), viewModel,
                            new TimeTableActionLambda(viewModel, 0), (p0.k_2) sheetComposer, 0);
                    return Unit.INSTANCE;
                }, editSheet, () -> {
                    TimeTableGridKt.TimeTableGrid(state.daysList, () -> {
                        LazyRowKt.LazyRow(b1.i_2.b, new TimeTableLazyRowContent(state, scope, selectedCategory, selectedCategoryName,
                                selectedDay, selectedDayName, selectedPeriod, viewModel, selectedEntryTitle, addSheet, categorySheet, editSheet));
                        return Unit.INSTANCE;
                    });
                    // The delete dialog is shown only while confirmDelete holds true; the category
                    // sheet's delete callback sets it.
                    if ((Boolean) confirmDelete.getValue()) {
                        // Confirm is passed viewModel, the selected category and the confirmDelete
                        // flag.
                        Function0 confirm = new HomeActionHandler(viewModel, selectedCategory, confirmDelete, 7);
                        // Dismiss only clears the flag, which hides the dialog on the next
                        // composition.
                        Function0 dismiss = () -> {
                            confirmDelete.setValue(false);
                            return Unit.INSTANCE;
                        };
                        p7.a_2.b(null, (Function2) (buttonComposer, buttonChanged) -> {
                            MaterialKt.TextButton(confirm, TimeTableLambdas.contentSlotF);
                            return Unit.INSTANCE;
                        }, null, (Function2) (buttonComposer, buttonChanged) -> {
                            MaterialKt.TextButton(dismiss, TimeTableLambdas.contentSlotG);
                            return Unit.INSTANCE;
                        }, TimeTableLambdas.contentSlotD, TimeTableLambdas.contentSlotE, null, 0L, 0L, null, c, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The note sheet of a cell: "Category : Day", the note field (holding the cell's note) and "Submit", which saves the
     * note as the cell's and hides the sheet.
     */
    public static void p(SessionHolder sheet, String categoryName, String dayName, int categoryId, int dayId, String note,
            int periodId, TimeTableViewModel viewModel, VoidCallback onSaved, p0.k_2 composer, int changed) {
        p_2 c = (p_2) composer;
        c.a0(-1052373232);
        // Made from the note given on the first composition only; a later call with another note
        // keeps the old text while this slot lives.
        l1_2 noteState = remember(c, () -> new l1_2(note));
        eb.x_2.Scope scope = remember(c, () -> eb.x_2.f(c.view.scope().getCoroutineContext()));
        NewCategorySheetKt.NewCategorySheet(categoryName, dayName, noteState, scope, viewModel, dayId, periodId, categoryId,
                (z2_2) sheet, onSaved);
        // Every argument is stored in the scope's d field so this sheet can be drawn again by
        // itself with the same inputs.
        c.w().d = new TimeTableScreenContent(sheet, categoryName, dayName, categoryId, dayId, note, periodId, viewModel, onSaved, changed);
    }

    /** remember: the value the composer keeps here, made on the first composition. */
    private static <T> T remember(p_2 composer, Supplier<T> make) {
        // A value already stored here is returned unchanged; make runs only while the slot holds
        // m4.g_2.H.
        Object value = composer.O();
        if (value == m4.g_2.H) {
            value = make.get();
            composer.m0(value);
        }
        return (T) value;
    }

    /** The text a state holds. */
    public static String n(androidx.compose.runtime.MutableState<String> state) {
        return state.getValue();
    }

    /** The Settings icon, built once. */
    public static vectors.ImageVector v;
}
