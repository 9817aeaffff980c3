// Stands in for AndroidX HandlerCompat (androidx.core) under its obfuscated name: a() makes an async Handler.
package e4;

import android.os.Handler;
import android.os.Looper;

public class f_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
