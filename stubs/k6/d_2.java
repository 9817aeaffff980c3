// Stands in for Play services ads' AdLoader (a service): a load fills nothing and answers "no fill" to the ad listener, on the main looper.
package k6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zp;

public class d_2 {
    private final s6.o2_2 listeners;

    public d_2(Context context, s6.n2_2 loader) {
        listeners = loader.listeners;
    }

    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.adListener != null) {
                listeners.adListener.listener.b(new k_2(zp.ERROR_CODE_NO_FILL));
            }
        });
    }
}
