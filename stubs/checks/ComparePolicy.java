// Stands in for Play services Dynamite's VersionPolicy interface under the name the app's code uses.
package checks;

import android.content.Context;

public interface ComparePolicy {
    CompareResult compare(Context context, String name, PermissionChecker checker);
}
