package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.lazy.LazyRowKt;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.p1_2;

import app.category.CategoryEditorSheetKt;
import app.category.HideKeyboardEffectOne;
import app.category.HideKeyboardEffectThree;
import app.category.HideKeyboardEffectTwo;
import app.category.LoadDataCoroutine;
import app.category.NewCategorySheetKt;
import app.category.TimeTableActionLambda;
import app.category.TimeTableDataState;
import app.category.TimeTableLambdas;
import app.category.TimeTableLazyRowContent;
import app.category.TimeTableScreenContent;
import app.category.TimeTableViewModel;
import app.home.HomeActionHandler;
import app.ui2.CategoryEditorLambda;

import functions.VoidCallback;
import i0.z2_2;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.l1_2;
import p0.p_2;
import runtime.MutableIntStateImpl;
import sheets.SessionHolder;

/**
 * The missing-letter and timetable screens.
 */
public class w3_2 {
    /** The missing-letter screen: a placeholder until the missing-letter game brings it. */
    public static void i(ua.a_2 action, p0.k_2 composer, int changed) {
    }

    /**
     * The timetable screen: a column for each category with a cell for each day, the "+ Add" column, the sheets that add
     * a category, edit one and edit a cell's note, and the dialog that confirms a delete. The data load when it opens.
     */
    public static void m(TimeTableViewModel viewModel, p0.k_2 composer, int changed) {
        p_2 c = (p_2) composer;
        TimeTableDataState state = SnapshotStateKt.collectAsState(viewModel.state).getValue();
        va.f_2.h(Unit.INSTANCE, new LoadDataCoroutine(viewModel, null), c);
        eb.x_2.Scope scope = remember(c, () -> eb.x_2.f(c.view.scope().getCoroutineContext()));
        MutableIntStateImpl selectedCategory = remember(c, () -> new MutableIntStateImpl(0));
        MutableIntStateImpl selectedDay = remember(c, () -> new MutableIntStateImpl(0));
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
        va.f_2.h(addSheet.isVisible(), new HideKeyboardEffectOne(keyboard, null), c);
        va.f_2.h(categorySheet.isVisible(), new HideKeyboardEffectTwo(keyboard, null), c);
        va.f_2.h(editSheet.isVisible(), new HideKeyboardEffectThree(keyboard, null), c);
        TimeTableActionLambda reloadCategories = new TimeTableActionLambda(viewModel, 1);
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
                    p(editSheet, (String) selectedCategoryName.getValue(), (String) selectedDayName.getValue(), selectedCategory.getValue(),
                            selectedDay.getValue(), (String) selectedEntryTitle.getValue(), selectedPeriod.getValue(), viewModel,
                            new TimeTableActionLambda(viewModel, 0), (p0.k_2) sheetComposer, 0);
                    return Unit.INSTANCE;
                }, editSheet, () -> {
                    LazyRowKt.LazyRow(b1.i_2.b, new TimeTableLazyRowContent(state, scope, selectedCategory, selectedCategoryName, selectedDay,
                            selectedDayName, selectedPeriod, viewModel, selectedEntryTitle, addSheet, categorySheet, editSheet));
                    if ((Boolean) confirmDelete.getValue()) {
                        Function0 confirm = new HomeActionHandler(viewModel, selectedCategory, confirmDelete, 7);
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
        l1_2 noteState = remember(c, () -> new l1_2(note));
        eb.x_2.Scope scope = remember(c, () -> eb.x_2.f(c.view.scope().getCoroutineContext()));
        NewCategorySheetKt.NewCategorySheet(categoryName, dayName, noteState, scope, viewModel, dayId, periodId, categoryId,
                (z2_2) sheet, onSaved);
        c.w().d = new TimeTableScreenContent(sheet, categoryName, dayName, categoryId, dayId, note, periodId, viewModel, onSaved, changed);
    }

    /** remember: the value the composer keeps here, made on the first composition. */
    private static <T> T remember(p_2 composer, Supplier<T> make) {
        Object value = composer.O();
        if (value == m4.g_2.H) {
            value = make.get();
            composer.m0(value);
        }
        return (T) value;
    }
}
