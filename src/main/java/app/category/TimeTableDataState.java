package app.category;

import java.util.List;

import app.entities.CategoryRecord;
import app.entities.DayRecord;
import app.entities.EntryRecord;

import kotlin.jvm.internal.Intrinsics;
import runtime.StringFormatter;

/**
 * Immutable snapshot of the timetable screen. list may be null. daysList, categoriesList and error
 * are never null, because the constructor checks them.
 */
public final class TimeTableDataState {
   public final List<EntryRecord> list;
   public final List<DayRecord> daysList;
   public final List<CategoryRecord> categoriesList;
   public final boolean isLoading;
   public final String error;

   // Each set bit of the mask keeps the original's value for that field
   public static TimeTableDataState copy(TimeTableDataState original, List list, List list1, List list2, int i) {
      // Example: mask 31 returns a copy equal to the original. Mask 23 keeps the lists and error
      // but resets isLoading to false.
      List list3 = (i & 1) != 0 ? original.list : list;
      List list4 = (i & 2) != 0 ? original.daysList : list1;
      List list5 = (i & 4) != 0 ? original.categoriesList : list2;
      // A clear bit 8 does not take a passed value; it forces isLoading to false.
      boolean z = (i & 8) != 0 ? original.isLoading : false;
      // Bit 16 must be set. If it is clear, error becomes null and the check below throws.
      String s = (i & 16) != 0 ? original.error : null;

      original.getClass();

      Intrinsics.checkNotNullParameter(list4, "daysList");
      Intrinsics.checkNotNullParameter(list5, "categoriesList");
      Intrinsics.checkNotNullParameter(s, "error");

      return new TimeTableDataState(list3, list4, list5, z, s);
   }

   @Override
   public final int hashCode() {
      List a = this.list;
      // A null list hashes as 0, which matches equals treating two null lists as equal. Each field
      // is folded in with a multiply-by-31 chain.
      int i = (a == null ? 0 : a.hashCode()) * 31;
      int i1 = (this.daysList.hashCode() + i) * 31;
      int i2 = (this.categoriesList.hashCode() + i1) * 31;
      int d = StringFormatter.booleanHash(this.isLoading, i2, 31);
      return this.error.hashCode() + d;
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
      if (this == o) {
         return true;
      } else if (!(o instanceof TimeTableDataState)) {
         return false;
      } else {
         TimeTableDataState other = (TimeTableDataState)o;
         List a = other.list;
         if (!Intrinsics.areEqual(this.list, a)) {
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
