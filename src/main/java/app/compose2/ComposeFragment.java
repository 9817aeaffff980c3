/*
 * Builds the fragment's view as a ComposeView whose content is a SwitchLambda bound to this
 * fragment, wrapped as a composable lambda.
 */
package app.compose2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.r_2;

import com.google.android.gms.internal.ads.uk;

import app.ui.lambda.SwitchLambda;

import composable.ComposableLambdaWrapper;

import kotlin.jvm.internal.Intrinsics;
public final class ComposeFragment extends r_2 {
    @Override
    public final View A(LayoutInflater inflater, ViewGroup container) {
        // A null inflater fails here with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(N(), null, 6);
        composeView.setViewCompositionStrategy(uk.J);
        // Content is set before the view is returned; a new ComposeView and wrapper are created on
        // each call, and the SwitchLambda is built with selector 14 and this fragment.
        composeView.setContent(new ComposableLambdaWrapper(new SwitchLambda(14, this), true, 1263291111));
        return composeView;
    }
}
