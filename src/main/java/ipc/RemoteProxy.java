/*
 * A client-side binder proxy. It holds the remote IBinder and sends request parcels through it.
 * Each request parcel is recycled after the call, and on success the reply parcel goes back to the
 * caller, who then owns it.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteService, IInterface {
    public RemoteProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    // Sends the parcel to the remote side and returns the reply; the request parcel is always recycled.
    public final Parcel transact(Parcel parcel, int transactionCode) throws RemoteException {
        // Reply parcel from the Parcel pool. Only the caller can recycle it once it is returned.
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make this a blocking call that waits for the reply.
            binder.transact(transactionCode, parcel, reply, 0);
            // Rethrows any exception that the remote side wrote into the reply.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            // On failure the reply is recycled before the rethrow, because the caller never
            // receives it.
            reply.recycle();
            throw e;
        } finally {
            // Runs on both paths, so the caller must not touch the request parcel after this call.
            parcel.recycle();
        }
        return reply;
    }

    public final IBinder binder;
}
