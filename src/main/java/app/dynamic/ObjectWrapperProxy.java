/*
 * Wraps an IBinder as an ObjectWrapper proxy, passing the IObjectWrapper descriptor and the
 * constant 2 to the base constructor.
 */
package app.dynamic;

import android.os.IBinder;

import com.google.android.gms.internal.ads.da_2;

public final class ObjectWrapperProxy extends da_2 implements ObjectWrapper {
    public ObjectWrapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
