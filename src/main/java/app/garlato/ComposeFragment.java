/*
 * Supplies this fragment's view as a ComposeView, built from N(), whose content is a
 * ComposableBlock wrapping a SwitchLambda bound to this fragment. The inflater and container
 * arguments are not used.
 */
package app.garlato;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.r_2;

import com.google.android.gms.internal.ads.uk;

import app.ui.lambda.SwitchLambda;

import composables.ComposableBlock;

public final class ComposeFragment extends r_2 {
    @Override
    public final View A(LayoutInflater inflater, ViewGroup container) {
        ComposeView composeView = new ComposeView(N(), null, 6);
        composeView.setViewCompositionStrategy(uk.J);
        composeView.setContent(new ComposableBlock(new SwitchLambda(13, this), true, 931984743));
        return composeView;
    }
}
