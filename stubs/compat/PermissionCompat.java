// Stands in for AndroidX ContextCompat/ActivityCompat's permission calls (androidx.core), handing on to the platform.
package compat;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public class PermissionCompat {
    public static final Object sharedObject = new Object();

    public static int checkSelfPermission(Context context, String permission) {
        // AndroidX rejects a null permission with NullPointerException; this passes it on.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
