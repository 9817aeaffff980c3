/*
 * An abstract service-side base: a Binder that also implements RemoteService and IInterface.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteService, IInterface {
    public static final int protocolVersion = 0;
}
