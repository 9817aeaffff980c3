// Stands in for Compose UI's view-translation response helper (androidx.compose.ui.platform) under its obfuscated name: the Compose stand-in translates nothing.
package androidx.compose.ui.platform;

import android.util.LongSparseArray;

public class k0 {
    public static void a(AndroidComposeViewAccessibilityDelegateCompat delegate, LongSparseArray<?> responses) {
    }
}
