/*
 * Fragment whose view is a ComposeView showing the time table screen. Each call to A builds a new
 * TimeTableViewModel from the database that AppDatabase.DEFAULT_CONFIG returns for N(). The view
 * model reaches the composable content through a SwitchLambda with selector 19.
 */
package app.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.r_2;

import app.ui.lambda.SwitchLambda;
import app.utils.AppHelper;

import com.google.android.gms.internal.ads.or0;
import com.google.android.gms.internal.ads.uk;
import com.talritro.kidslearning.features.timetable.db.AppDatabase;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;

public final class TimeTableFragment extends r_2 {
   @Override
   public final View A(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      AppHelper appHelper = AppDatabase.DEFAULT_CONFIG;
      // getDatabase is called twice: once to wrap in or0 and once for the view model's own
      // database field.
      TimeTableViewModel timeTableViewModel = new TimeTableViewModel(new or0(appHelper.getDatabase(N())), appHelper.getDatabase(N()));
      ComposeView composeView = new ComposeView(N(), null, 6);
      // The composition strategy is uk.J and is set before setContent.
      composeView.setViewCompositionStrategy(uk.J);
      SwitchLambda switchLambda = new SwitchLambda(19, timeTableViewModel);
      // The lambda is wrapped with true and a fixed int key, as in the other ComposableLambda
      // uses.
      composeView.setContent(new ComposableLambda(switchLambda, true, 2115658349));
      return composeView;
   }
}
