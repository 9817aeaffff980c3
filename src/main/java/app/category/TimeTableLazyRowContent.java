/*
 * Builder lambda for a LazyRow. It adds one interval whose items are drawn by a
 * CategoryItemsContent. The CategoryItemsContent gets the snapshot, the coroutine scope, the
 * selection states, the view model and the three dialog holders, all passed on unchanged. The item
 * count follows the snapshot's category list.
 */
package app.category;

import app.home.LazyItem;
import app.home.LazyListBuilder;
import app.home.LazyListScope;
import sheets.SessionHolder;
import runtime.MutableIntState;
import runtime.MutableState;
import contenttypes.ContentType;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import lambdas.Lambda;
import composable.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
public final class TimeTableLazyRowContent extends Lambda implements Function1<Object, Object> {
   /**
    * Snapshot taken when this lambda was built; the count is based on this snapshot, not on later
    * state.
    */
   public final TimeTableDataState state;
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

   public TimeTableLazyRowContent(TimeTableDataState state, CoroutineScope scope, MutableIntState selectedCategory, MutableState selectedCategoryName, MutableIntState selectedDay, MutableState selectedDayName, MutableIntState selectedPeriod, TimeTableViewModel viewModel, MutableState selectedEntryTitle, SessionHolder addDialog, SessionHolder categoryDialog, SessionHolder editDialog) {
      super(1);
      this.state = state;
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
   public final Object invoke(Object receiver) {
      LazyListScope scopeArg = (LazyListScope)receiver;
      // The receiver must be non-null, and the next steps cast it to LazyListBuilder, so other
      // LazyListScope types throw ClassCastException.
      Intrinsics.checkNotNullParameter(scopeArg, "$this$LazyRow");
      // One item per category plus one for adding a new item
      int count = 1 + this.state.categoriesList.size();
      // One content object serves every item in the interval; the item index decides what each one
      // shows.
      CategoryItemsContent content = new CategoryItemsContent(this.state, this.scope, this.selectedCategory, this.selectedCategoryName, this.selectedDay, this.selectedDayName, this.selectedPeriod, this.viewModel, this.selectedEntryTitle, this.addDialog, this.categoryDialog, this.editDialog);
      ComposableLambda lambda = new ComposableLambda(content, true, 680248632);
      ContentType contentType = ContentType.DEFAULT;

      LazyListBuilder builder = (LazyListBuilder)scopeArg;
      // A null key and the DEFAULT content type apply to every item in the interval.
      LazyItem item = new LazyItem(null, contentType, lambda);
      // Example: 4 categories give an interval of 5 items, indices 0 to 4.
      builder.intervals.addInterval(count, item);

      return Unit.INSTANCE;
   }
}
