/*
 * Immutable snapshot of the time table screen: an entries list that may be null, non-null day and
 * category lists, a loading flag and an error string. copy makes a new snapshot, with a bit mask
 * choosing which fields keep the original's values. equals and hashCode compare and mix the same
 * five fields, so equal snapshots hash alike.
 */
package app.category;

import java.util.List;

import app.entities.CategoryRecord;
import app.entities.DayRecord;
import app.entities.EntryRecord;

import kotlin.jvm.internal.Intrinsics;
import runtime.StringFormatter;

public final class TimeTableDataState {
   /**
    * The only field allowed to be null; hashCode counts null as 0.
    */
   public final List<EntryRecord> list;
   public final List<DayRecord> daysList;
   public final List<CategoryRecord> categoriesList;
   public final boolean isLoading;
   /**
    * Non-null, checked in the constructor; the initial state uses the empty string.
    */
   public final String error;

   // Each set bit of the mask keeps the original's value for that field
   public static TimeTableDataState copy(TimeTableDataState original, List list, List daysList, List categoriesList, int mask) {
      // Example: mask 24 (8 plus 16) replaces all three lists with the arguments and keeps
      // isLoading and error from the original.
      List newList = (mask & 1) != 0 ? original.list : list;
      List newDaysList = (mask & 2) != 0 ? original.daysList : daysList;
      List newCategoriesList = (mask & 4) != 0 ? original.categoriesList : categoriesList;
      // isLoading and error have no replacement argument: a clear bit 8 gives false, and a clear
      // bit 16 gives null, which the error check below rejects.
      boolean newIsLoading = (mask & 8) != 0 ? original.isLoading : false;
      String newError = (mask & 16) != 0 ? original.error : null;

      // getClass() throws NullPointerException when original is null, even if every value was
      // taken from the arguments.
      original.getClass();

      Intrinsics.checkNotNullParameter(newDaysList, "daysList");
      Intrinsics.checkNotNullParameter(newCategoriesList, "categoriesList");
      Intrinsics.checkNotNullParameter(newError, "error");

      return new TimeTableDataState(newList, newDaysList, newCategoriesList, newIsLoading, newError);
   }

   @Override
   public final int hashCode() {
      List entries = this.list;
      // Each field is added to the running total, which is then multiplied by 31, so field order
      // changes the result.
      int hash = (entries == null ? 0 : entries.hashCode()) * 31;
      int withDays = (this.daysList.hashCode() + hash) * 31;
      int withCategories = (this.categoriesList.hashCode() + withDays) * 31;
      // isLoading is mixed into the running total by StringFormatter.booleanHash, with 31 as the
      // multiplier argument.
      int withLoading = StringFormatter.booleanHash(this.isLoading, withCategories, 31);
      return this.error.hashCode() + withLoading;
   }

   public TimeTableDataState(List list, List daysList, List categoriesList, boolean isLoading, String error) {
      Intrinsics.checkNotNullParameter(daysList, "daysList");
      Intrinsics.checkNotNullParameter(categoriesList, "categoriesList");
      Intrinsics.checkNotNullParameter(error, "error");
      this.list = list;
      this.daysList = daysList;
      this.categoriesList = categoriesList;
      this.isLoading = isLoading;
      this.error = error;
   }

   @Override
   public final boolean equals(Object o) {
      // Same reference short-circuits; otherwise the fields are compared in declaration order, and
      // the first difference returns false.
      if (this == o) {
         return true;
      } else if (!(o instanceof TimeTableDataState)) {
         return false;
      } else {
         TimeTableDataState other = (TimeTableDataState)o;
         if (!Intrinsics.areEqual(this.list, other.list)) {
            return false;
         } else if (!Intrinsics.areEqual(this.daysList, other.daysList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoriesList, other.categoriesList)) {
            return false;
         } else if (this.isLoading != other.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      return "TimeTableDataState(list=" + this.list + ", daysList=" + this.daysList + ", categoriesList=" + this.categoriesList + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
   }
}
