/*
 * Moves MagiBrushFragment's currentIndex one step, forward for kind 0 and back for any other kind,
 * then calls updateView; no wrap or bound is applied here, so going back from 0 hands updateView
 * -1.
 */
package navigation;

import android.view.View;

import com.talritro.kidslearning.features.magicbrush.MagiBrushFragment;

/**
 * The magic brush's arrows: 0 shows the next picture, 1 the previous one.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final MagiBrushFragment fragment;
    public final int kind;

    public NavigationClickListener(MagiBrushFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        fragment.currentIndex += kind == 0 ? 1 : -1;
        fragment.updateView();
    }
}
