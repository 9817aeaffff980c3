/*
 * Abstract holder that passes 0, the view and null to the e_2 constructor and keeps one
 * ComposeView in a final field.
 */
package app.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public abstract class ComposeBinding extends androidx.databinding.e_2 {

    public final ComposeView composeView;

    public ComposeBinding(View view, final ComposeView composeView) {
        super(0, view, null);
        this.composeView = composeView;
    }
}
