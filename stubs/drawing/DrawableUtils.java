// Stands in for AndroidX ContextCompat.getDrawable (androidx.core) under the name the app's code calls; hands on to the platform.
package drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableUtils {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
