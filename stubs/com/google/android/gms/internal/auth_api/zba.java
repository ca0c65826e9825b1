/*
 * STAND-IN for Play services auth's internal binder proxy base (the real class lives in package
 * "auth-api", a name Java source can't spell): holds the remote binder and interface descriptor;
 * zba() starts a request parcel, zbb(code, parcel) sends it. No Play services process answers here,
 * so a call fails with the binder's RemoteException.
 */
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zba implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zba(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel carrying the interface token. */
    public final Parcel zba() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the parcel under code and checks the reply for an exception. */
    public final void zbb(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            if (remote == null || !remote.transact(code, data, reply, 0)) {
                throw new RemoteException("Play services auth API is not available.");
            }
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
