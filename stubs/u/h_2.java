// Stands in for Compose animation's animateFloatAsState under its obfuscated name: the value jumps to its target and the
// finished listener is called on the main looper.
package u;

import android.os.Handler;
import android.os.Looper;

import p0.l1_2;
import p0.l3_2;
import p0.p_2;

public class h_2 {
    /**
     * The spec and label are ignored here, whereas Compose animates over the spec's duration
     * before reporting the finished value.
     */
    public static l3_2 b(float target, t1_2 spec, String label, ua.c_2 finished, p0.k_2 composer, int changed, int defaults) {
        Object state = ((p_2) composer).O();
        if (state == m4.g_2.H) {
            state = new l1_2(target);
            ((p_2) composer).m0(state);
        } else if (!Float.valueOf(target).equals(((l1_2) state).getValue())) {
            ((l1_2) state).setValue(target);
            if (finished != null) {
                new Handler(Looper.getMainLooper()).post(() -> finished.i(target));
            }
        }
        return (l3_2) state;
    }
}
