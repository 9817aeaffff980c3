/*
 * Builds an explicit Intent for GamesActivity, puts the fragment class name, the orientation int
 * and the tag name under their three extra keys, and starts it from the given context.
 */
package app.utils;

import android.content.Context;
import android.content.Intent;

import com.talritro.kidslearning.home.GamesActivity;

/**
 * Opens a game: GamesActivity with the game's fragment class, its orientation and its tag name.
 */
public class ShareUtils {
    public static void shareFile(int orientation, Context context, String tagName, String fragmentClass) {
        context.startActivity(new Intent(context, GamesActivity.class)
                .putExtra("extra_fragment", fragmentClass)
                .putExtra("extra_orientation", orientation)
                .putExtra("extra_tagname", tagName));
    }
}
