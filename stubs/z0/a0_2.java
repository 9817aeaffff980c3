// Stands in for Compose runtime's SnapshotStateObserver under its obfuscated name (the ComposeView stand-in observes its own reads).
package z0;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public ua.c_2 a;

    /** drainChanges: nothing is observed here, so nothing is pending. */
    public static boolean a(a0_2 observer) {
        return false;
    }
}
