/*
 * Judges a tap on one answer square by comparing its Integer tag, read under idttag, with the
 * fragment's itemCount; a match hands setupGame to the success animation helper and a miss shakes
 * the square.
 */
package counting;

import android.view.View;

import com.talritro.kidslearning.features.howmany.HowManyFragment;

import app.binding.CountdownBinding;
import app.utils.AppHelper;
import resources.IdRes;

/**
 * A tap on answer square index: the true count plays the success animation and then starts a new
 * round; any other number shakes the square.
 */
public final class SquareClickListener implements View.OnClickListener {
    public final HowManyFragment fragment;
    public final int index;

    public SquareClickListener(HowManyFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Index 0 and 1 pick the first two squares; every other index, not only 2, picks the
        // third.
        View square = index == 0 ? fragment.getSquareView1() : index == 1 ? fragment.getSquareView2() : fragment.getSquareView3();
        if (((Integer) square.getTag(IdRes.idttag)).intValue() == fragment.itemCount) {
            CountdownBinding binding = fragment.getBinding();
            AppHelper.playAnimation(binding.animationView, binding.countdownView, fragment::setupGame);
        } else {
            fragment.shakeView(square);
        }
    }
}
