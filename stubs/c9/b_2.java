// Stands in for AndroidX ResourcesCompat.FontCallback (androidx.core) under its obfuscated name: u() is the font-retrieved callback.
package c9;

import android.graphics.Typeface;

public class b_2 {
    public void u(Typeface typeface) {
    }
}
