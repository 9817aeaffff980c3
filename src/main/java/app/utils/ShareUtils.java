package app.utils;

import android.content.Context;
import android.content.Intent;

import com.talritro.kidslearning.home.GamesActivity;

/**
 * Opens a game: GamesActivity with the game's fragment class, its orientation and its tag name.
 */
public class ShareUtils {
    public static void shareFile(int type, Context context, String text, String toOpenFrom) {
        context.startActivity(new Intent(context, GamesActivity.class)
                .putExtra("extra_fragment", toOpenFrom)
                .putExtra("extra_orientation", type)
                .putExtra("extra_tagname", text));
    }
}
