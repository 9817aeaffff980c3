/*
 * ViewModel holding the time table screen's state as a MutableStateFlow, with a read-only
 * StateFlow view of it for readers. loadAllDays and loadTimeTableData each hand a job to r3_2.P
 * with this view model's coroutine scope. findEntry reads the current snapshot to find the period
 * and title for a category and day pair.
 */
package app.category;

import androidx.lifecycle.ViewModel;

import app.entities.EntryRecord;

import com.google.android.gms.internal.ads.or0;
import com.google.android.gms.internal.measurement.r3_2;
import com.talritro.kidslearning.features.timetable.db.AppDatabase;

import kotlin.collections.CollectionsKt;
import coroutines.ResultKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

public final class TimeTableViewModel extends ViewModel {
   public final AppDatabase database;
   public final MutableStateFlow<TimeTableDataState> mutableState;
   /**
    * A read-only view over mutableState; readers get its snapshots, and writers must go through
    * mutableState.
    */
   public final StateFlow<TimeTableDataState> state;

   public TimeTableViewModel(or0 repository, AppDatabase database) {
      this.database = database;

      // The initial snapshot has an empty mutable entries list, empty day and category lists, no
      // loading and an empty error, which meets the non-null checks in TimeTableDataState.
      TimeTableDataState initial = new TimeTableDataState(new ArrayList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, "");
      this.mutableState = StateFlowKt.MutableStateFlow(initial);
      this.state = FlowKt.asStateFlow(this.mutableState);
   }

   // Returns (periodId, title) of the entry for the category and day, or (-1, "") when none exists
   public final Pair findEntry(int categoryId, int dayId) {
      // Reads the value current at call time; a snapshot published later is not seen by this call.
      List entries = ((TimeTableDataState)this.state.getValue()).list;
      if (entries != null) {
         // A linear scan that returns the first match, so if entries share a category and day, the
         // one earliest in the list wins.
         for (EntryRecord entry : (List<EntryRecord>) entries) {
            if (entry.categoryId == categoryId && entry.dayId == dayId) {
               return new Pair(entry.periodId, entry.title);
            }
         }
      }
      return new Pair(-1, "");
   }

   public final void loadAllDays() {
      // The job handed off is a LoadCategoriesJob bound to this view model.
      r3_2.P(ResultKt.coroutineScopeOf(this), null, 0, new LoadCategoriesJob(this, null), 3);
   }

   public final void loadTimeTableData() {
      System.out.println((Object)"TimeTable:  inside getTimeTableData");
      r3_2.P(ResultKt.coroutineScopeOf(this), null, 0, new LoadTimeTableJob(this, null), 3);
   }
}
