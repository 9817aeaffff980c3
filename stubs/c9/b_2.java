// Stands in for AndroidX ResourcesCompat.FontCallback (androidx.core) under its obfuscated name: u() is the font-retrieved callback; and for Compose runtime's updateChangedFlags (y), which shares the name.
package c9;

import android.graphics.Typeface;

public class b_2 {
    public void u(Typeface typeface) {
    }

    public static int y(int flags) {
        // Unlike Compose's updateChangedFlags, the flags come back unchanged.
        return flags;
    }
}
