// Stands in for AndroidX ContextCompat's static lock (androidx.core), the same object as PermissionCompat.sharedObject; only read.
package contentcompat;

import compat.PermissionCompat;

public class CompatLock {
    public static final Object LOCK = PermissionCompat.sharedObject;
}
