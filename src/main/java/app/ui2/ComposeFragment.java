/*
 * Inflates the fragment_compose layout through data binding, keeps the result in binding, puts
 * ComposeScreen.content into its composeView and returns the binding's field B as the fragment's
 * view.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.ComposeBinding;

import resources.LayoutRes;

public final class ComposeFragment extends androidx.fragment.app.r_2 {
    public ComposeBinding binding;

    @Override
    public final View A(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        e8.l_2.U(layoutInflater, "inflater");
        final androidx.databinding.e_2 inflated = androidx.databinding.b_2.a(layoutInflater, LayoutRes.fragment_compose, viewGroup);
        e8.l_2.T(inflated, "inflate(...)");
        // The field is read back below, and a null value there leads to e8.l_2.v1("binding") and
        // throw null instead of a return.
        final ComposeBinding created = binding = (ComposeBinding) inflated;
        final x0.c_2 content = ComposeScreen.content;
        created.composeView.setContent(content);
        final ComposeBinding binding2 = binding;
        if (binding2 != null) {
            return binding2.B;
        }
        e8.l_2.v1("binding");
        throw null;
    }
}
