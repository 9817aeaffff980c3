// Stands in for Play services' com.google.android.gms.dynamic.IObjectWrapper binder interface.
package app.dynamic;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
