// Stands in for Play services Dynamite's IVersions interface under the name the app's code uses.
package checks;

import android.content.Context;

public interface PermissionChecker {
    int checkSelfPermission(Context context, String name);

    int checkPermissionFlag(Context context, String name, boolean flag);
}
