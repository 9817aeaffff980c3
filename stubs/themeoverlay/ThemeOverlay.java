// Stands in for Material Components' MaterialThemeOverlay: no style or theme here sets materialThemeOverlay, so the context stays.
package themeoverlay;

import android.content.Context;
import android.util.AttributeSet;

public class ThemeOverlay {
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
