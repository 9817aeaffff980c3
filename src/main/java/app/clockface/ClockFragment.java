/*
 * A fragment whose view is an inflated compose layout showing the shared clock content block.
 */
package app.clockface;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.b_2;
import androidx.fragment.app.r_2;

import app.binding.ComposeBinding;

import resources.LayoutRes;

import kotlin.jvm.internal.Intrinsics;
public final class ClockFragment extends r_2 {
    public ComposeBinding binding;

    @Override
    public final View A(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Object inflated = b_2.a(inflater, LayoutRes.fragment_compose, container);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = (ComposeBinding) inflated;
        ((ComposeBinding) inflated).composeView.setContent(ClockComposables.contentLambda);
        return ((ComposeBinding) inflated).B;
    }
}
