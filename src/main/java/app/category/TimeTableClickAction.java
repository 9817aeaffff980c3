/*
 * Click handler for one cell of the time table grid, located by row and column. It turns the click
 * into writes to shared selection state and a job that targets one of three dialog holders. The
 * job is handed to r3_2.P on the screen's coroutine scope. The grid is read from the captured
 * TimeTableDataState snapshot, and the period and title for a cell come from the view model's
 * findEntry.
 */
package app.category;

import com.google.android.gms.internal.measurement.r3_2;

import java.util.List;

import app.entities.CategoryRecord;
import app.entities.DayRecord;
import kotlinx.coroutines.CoroutineScope;
import functions.SuspendFunction2;
import functions.VoidCallback;
import lambdas.Lambda;
import runtime.MutableIntState;
import runtime.MutableIntStateImpl;
import runtime.MutableState;
import sheets.SessionHolder;
import kotlin.Pair;
import kotlin.Unit;

public final class TimeTableClickAction extends Lambda implements VoidCallback {
   /**
    * Indexes categoriesList; the value equal to the list's size denotes the extra add row.
    */
   public final int rowIndex;
   public final TimeTableDataState state;
   /**
    * Column 0 is the category cell; any other column indexes daysList directly.
    */
   public final int columnIndex;
   public final CoroutineScope scope;
   public final MutableIntState selectedCategory;
   public final MutableState selectedCategoryName;
   public final MutableIntState selectedDay;
   public final MutableState selectedDayName;
   public final MutableIntState selectedPeriod;
   public final TimeTableViewModel viewModel;
   public final MutableState selectedEntryTitle;
   public final SessionHolder addDialog;
   public final SessionHolder categoryDialog;
   public final SessionHolder editDialog;

   public TimeTableClickAction(int rowIndex, TimeTableDataState state, int columnIndex, CoroutineScope scope, MutableIntState selectedCategory, MutableState selectedCategoryName, MutableIntState selectedDay, MutableState selectedDayName, MutableIntState selectedPeriod, TimeTableViewModel viewModel, MutableState selectedEntryTitle, SessionHolder addDialog, SessionHolder categoryDialog, SessionHolder editDialog) {
      super(0);
      this.rowIndex = rowIndex;
      this.state = state;
      this.columnIndex = columnIndex;
      this.scope = scope;
      this.selectedCategory = selectedCategory;
      this.selectedCategoryName = selectedCategoryName;
      this.selectedDay = selectedDay;
      this.selectedDayName = selectedDayName;
      this.selectedPeriod = selectedPeriod;
      this.viewModel = viewModel;
      this.selectedEntryTitle = selectedEntryTitle;
      this.addDialog = addDialog;
      this.categoryDialog = categoryDialog;
      this.editDialog = editDialog;
   }

   @Override
   public final Object invoke() {
      TimeTableDataState data = this.state;
      // Example: with 3 categories, the click (3, 0) opens the add dialog, (1, 0) selects category
      // 1, and (1, 2) selects the entry for category 1 and day 2.
      int categoryCount = data.categoriesList.size();
      int column = this.columnIndex;
      int row = this.rowIndex;
      SuspendFunction2 job;
      // The first cell of the row after the last category adds a new item
      if (row == categoryCount && column == 0) {
         System.out.println((Object)"TimeTable: Click:Add new item");
         // The add path writes no selection state; it only starts a ReloadStateJob for the add
         // dialog.
         job = new ReloadStateJob(this.addDialog, null);
         r3_2.P(this.scope, null, 0, job, 3);
      } else {
         List categories = data.categoriesList;
         MutableState categoryNameState = this.selectedCategoryName;
         MutableIntState categoryState = this.selectedCategory;
         if (column == 0) {
            System.out.println((Object)"TimeTable: clicked on category");
            // row must be below the category count here, or get throws IndexOutOfBoundsException.
            int categoryId = ((CategoryRecord)categories.get(row)).id;
            // getClass() throws NullPointerException on a null state; the state must also be a
            // MutableIntStateImpl, or the cast on the next line throws.
            categoryState.getClass();
            ((MutableIntStateImpl)categoryState).setIntValue(categoryId);
            categoryNameState.setValue(((CategoryRecord)categories.get(row)).name);
            // The category id and name are both set before the category dialog's job starts.
            job = new ReloadListJob(this.categoryDialog, null);
            r3_2.P(this.scope, null, 0, job, 3);
         } else {
            String message = "TimeTable: Click:" + row + ":" + column;
            System.out.println((Object)message);
            // When row equals the category count and the column is above 0, the click only logs;
            // with 3 categories, (3, 2) selects nothing and opens no dialog.
            if (row != categories.size()) {
               int categoryId = ((CategoryRecord)categories.get(row)).id;
               categoryState.getClass();
               ((MutableIntStateImpl)categoryState).setIntValue(categoryId);
               List days = data.daysList;
               // The column is used as the index into daysList as-is, so column c reads
               // days.get(c), and column must be smaller than the number of days.
               int dayId = ((DayRecord)days.get(column)).id;
               MutableIntState selectedDayState = this.selectedDay;
               selectedDayState.getClass();
               ((MutableIntStateImpl)selectedDayState).setIntValue(dayId);
               String dayName = ((DayRecord)days.get(column)).name;
               this.selectedDayName.setValue(dayName);
               categoryNameState.setValue(((CategoryRecord)categories.get(row)).name);
               int entryCategoryId = ((CategoryRecord)categories.get(row)).id;
               int entryDayId = ((DayRecord)days.get(column)).id;
               TimeTableViewModel viewModelRef = this.viewModel;
               // findEntry returns (-1, "") when no entry matches, so an empty cell selects period
               // -1.
               int periodId = ((Number)viewModelRef.findEntry(entryCategoryId, entryDayId).getFirst()).intValue();
               MutableIntState selectedPeriodState = this.selectedPeriod;
               selectedPeriodState.getClass();
               ((MutableIntStateImpl)selectedPeriodState).setIntValue(periodId);
               // A second lookup with the same ids supplies the title; for an empty cell it is the
               // empty string.
               Pair entryPair = viewModelRef.findEntry(((CategoryRecord)categories.get(row)).id, ((DayRecord)days.get(column)).id);
               this.selectedEntryTitle.setValue(entryPair.getSecond());
               job = new ReloadTimerJob(this.editDialog, null);
               // This job is handed off only after category, day, period, names and title have all
               // been written.
               r3_2.P(this.scope, null, 0, job, 3);
            }
         }
      }
      return Unit.INSTANCE;
   }
}
