// Stands in for Play services Dynamite's module version look-ups: no module is installed on this machine, so both versions are 0.
package checks;

import android.content.Context;

public class PermissionUtils {
    public static int checkSelfPermission(Context context, String name) {
        return 0;
    }

    public static int checkPermissionFlag(Context context, String name, boolean flag) {
        return 0;
    }
}
