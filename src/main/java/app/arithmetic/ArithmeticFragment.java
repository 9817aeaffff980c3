/*
 * Fragment whose view is a single ComposeView. A creates that view, sets its composition strategy,
 * and installs the screen content as a SwitchLambda with variant 11. That lambda keeps a reference
 * to this fragment and is wrapped in a ComposableBlock.
 */
package app.arithmetic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.r_2;

import com.google.android.gms.internal.ads.uk;

import app.composition.ComposableBlock;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambda.SwitchLambda;

public final class ArithmeticFragment extends r_2 {
   @Override
   public final View A(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      ComposeView composeView = new ComposeView(N(), null, 6);
      composeView.setViewCompositionStrategy(uk.J);
      SwitchLambda content = new SwitchLambda(11, this);
      composeView.setContent(new ComposableBlock(content, true, 2030858400));
      return composeView;
   }
}
