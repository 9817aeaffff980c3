// Stands in for AndroidX ContextCompat.getColor (androidx.core) under the name the app's code calls; hands on to the platform.
package colorcompat;

import android.content.Context;

public class ColorCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
